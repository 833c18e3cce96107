/*
 * Emits a switch as a track node containing a thumb node. SwitchThumb settles modifier and
 * enabled, remembers one fi0, adds a toggle modifier when onToggle is non-null, and calls
 * SwitchTrack with repacked change bits. SwitchTrack picks colours and emits both nodes. When
 * skipping, each function only calls U(); afterwards it puts an s71 or t71 holding its arguments
 * into the scope from t().
 */
package unnamed;

public abstract class SwitchDefaults {
    public static final float ThumbHeight;
    public static final float ThumbWidth;
    public static final float TrackHalfSpan;
    public static final float TrackEnd;
    public static final float TrackStart;
    public static final r31 DefaultSpec;

    static {
        ThumbWidth = g50.H;
        ThumbHeight = g50.R;
        TrackStart = g50.O;
        TrackEnd = g50.L;
        // Half the space left beside a thumb; for example, a TrackEnd of 52 and a ThumbWidth of 24
        // give 14.
        TrackHalfSpan = (TrackEnd - ThumbWidth) / 2.0f;
        DefaultSpec = new r31();
    }

    public static final void SwitchThumb(boolean checked, qy onToggle, ah0 modifier, boolean enabled, r71 colors, bk restartableFunctionComposer, int changed) {
        restartableFunctionComposer.a0(-263339167);
        // Each argument has a two-bit field in changed. 28032 and 1572864 set both bits of four
        // fields outright, so only checked, onToggle and colors are queried, through g, h and f.
        int flags = changed | (restartableFunctionComposer.g(checked) ? 4 : 2) | (restartableFunctionComposer.h(onToggle) ? 32 : 16) | 28032 | (restartableFunctionComposer.f(colors) ? 131072 : 65536) | 1572864;
        ah0 resolvedModifier;
        // flags & 599187 keeps bit 0 and the lower bit of each field. It equals 599186 only when
        // bit 0 is clear and every field's lower bit is set, which g, h and f do by returning
        // false.
        if (bk.R(flags & 1, (flags & 599187) != 599186)) {
            restartableFunctionComposer.W();
            ah0 toggleModifier = xg0.a;
            // Unless bit 0 of changed is set and A() is false, the caller's modifier and enabled
            // are replaced by xg0.a and true.
            if ((changed & 1) != 0 && !restartableFunctionComposer.A()) {
                restartableFunctionComposer.U();
                resolvedModifier = modifier;
            } else {
                enabled = true;
                resolvedModifier = toggleModifier;
            }
            restartableFunctionComposer.q();
            restartableFunctionComposer.Z(1768604058);
            Object rememberedValue = restartableFunctionComposer.O();
            // The fi0 is built only when O() returns vj.a and is then reused.
            if (rememberedValue == vj.a) {
                rememberedValue = new fi0();
                restartableFunctionComposer.i0(rememberedValue);
            }
            fi0 interactionSource = (fi0) rememberedValue;
            restartableFunctionComposer.p(false);
            if (onToggle != null) {
                toggleModifier = f50.K(checked, interactionSource, enabled, new uw0(2), onToggle);
            }
            // Repacks flags for SwitchTrack. The checked field moves left by 3 (4 becomes 32) and
            // the colors field moves right by 6 (131072 becomes 2048). 384 and 24576 fill both
            // bits of the enabled field and the null slot, so SwitchTrack does not query them.
            SwitchTrack(j31.i(resolvedModifier.c(toggleModifier)).c(new i31(TrackStart, TrackEnd, TrackStart, TrackEnd, false)), checked, enabled, colors, interactionSource, u21.a(g50.F, restartableFunctionComposer), restartableFunctionComposer, ((flags >> 6) & 7168) | ((flags << 3) & 112) | 384 | 24576);
        } else {
            restartableFunctionComposer.U();
            resolvedModifier = modifier;
        }
        gu0 scope = restartableFunctionComposer.t();
        if (scope != null) {
            // Stores the resolved modifier and enabled, but the original changed.
            scope.d = new s71(checked, onToggle, resolvedModifier, enabled, colors, changed);
        }
    }

    public static final void SwitchTrack(ah0 modifier, boolean checked, boolean enabled, r71 colors, StateSource state, p21 shape, bk restartableFunctionComposer, int changed) {
        int i;
        restartableFunctionComposer.a0(-670917213);
        // A field of changed that is already non-zero is kept as passed; only zero fields get a
        // fresh f, g or h result.
        if ((changed & 6) == 0) {
            i = changed | (restartableFunctionComposer.f(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= restartableFunctionComposer.g(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restartableFunctionComposer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= restartableFunctionComposer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= restartableFunctionComposer.h((Object) null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= restartableFunctionComposer.f(state) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= restartableFunctionComposer.f(shape) ? 1048576 : 524288;
        }
        if (bk.R(i & 1, (i & 599187) != 599186)) {
            // When enabled, track, thumb and border take b/f, a/e and c/g; when disabled, they
            // take j/n, i/m and k/o, using the first of each pair when checked. For example,
            // disabled and checked gives j, i and k.
            long trackColor = enabled ? checked ? colors.b : colors.f : checked ? colors.j : colors.n;
            long thumbColor = enabled ? checked ? colors.a : colors.e : checked ? colors.i : colors.m;
            p21 trackShape = u21.a(g50.N, restartableFunctionComposer);
            float borderWidth = g50.M;
            long borderColor = enabled ? checked ? colors.c : colors.g : checked ? colors.k : colors.o;
            // The track uses its own shape from g50.N; the shape argument applies only to the
            // thumb below.
            ah0 modifier2 = rd1.l(modifier.c(new ad(borderWidth, new s41(borderColor), trackShape)), trackColor, trackShape);
            kg0 measureScope = ed.d(yz.f, false);
            int compositeKeyHash = rd1.u(restartableFunctionComposer);
            dq0 locals = restartableFunctionComposer.l();
            ah0 modifier3 = AppScreens.materializeModifier(restartableFunctionComposer, modifier2);
            pk nodeFactory = rj.b;
            // Opens the track node with k(nodeFactory) when S is true and l0() otherwise. It then
            // sets, in order, the measure scope, the locals, the key hash (only when S is true or
            // O() differs), and the modifier.
            restartableFunctionComposer.c0();
            if (restartableFunctionComposer.S) {
                restartableFunctionComposer.k(nodeFactory);
            } else {
                restartableFunctionComposer.l0();
            }
            w60.v(restartableFunctionComposer, rj.e, measureScope);
            w60.v(restartableFunctionComposer, rj.d, locals);
            zh setHash = rj.f;
            if (restartableFunctionComposer.S || !ObjectChecks.areEqual(restartableFunctionComposer.O(), Integer.valueOf(compositeKeyHash))) {
                k2.o(compositeKeyHash, restartableFunctionComposer, compositeKeyHash, setHash);
            }
            w60.v(restartableFunctionComposer, rj.c, modifier3);
            // The thumb node, nested inside the track, repeats the same steps with its own
            // modifier and yz.j.
            ah0 modifier4 = rd1.l(j20.a(l4.j(yz.i).c(new hc1(state, checked, s70.G(nh0.FastSpatial, restartableFunctionComposer))), state, rw0.a(g50.K / 2.0f, 4)), thumbColor, shape);
            kg0 measureScope2 = ed.d(yz.j, false);
            int compositeKeyHash2 = rd1.u(restartableFunctionComposer);
            dq0 locals2 = restartableFunctionComposer.l();
            ah0 modifier5 = AppScreens.materializeModifier(restartableFunctionComposer, modifier4);
            restartableFunctionComposer.c0();
            if (restartableFunctionComposer.S) {
                restartableFunctionComposer.k(nodeFactory);
            } else {
                restartableFunctionComposer.l0();
            }
            w60.v(restartableFunctionComposer, rj.e, measureScope2);
            w60.v(restartableFunctionComposer, rj.d, locals2);
            if (restartableFunctionComposer.S || !ObjectChecks.areEqual(restartableFunctionComposer.O(), Integer.valueOf(compositeKeyHash2))) {
                k2.o(compositeKeyHash2, restartableFunctionComposer, compositeKeyHash2, setHash);
            }
            w60.v(restartableFunctionComposer, rj.c, modifier5);
            restartableFunctionComposer.Z(1236071411);
            restartableFunctionComposer.p(false);
            // One p(true) follows for each c0 above: the first for the thumb, the second for the
            // track.
            restartableFunctionComposer.p(true);
            restartableFunctionComposer.p(true);
        } else {
            restartableFunctionComposer.U();
        }
        gu0 scope = restartableFunctionComposer.t();
        if (scope != null) {
            scope.d = new t71(modifier, checked, enabled, colors, state, shape, changed);
        }
    }
}
