/*
 * Builds one of two modifiers, selected by kind, from an incoming ah0, a bk and an Integer. Both
 * paths read the current slot with O() and rebuild an object only when e, f or g returns true or
 * O() returned vj.a, storing any rebuilt object with i0. Both open with Z and call p(false) before
 * returning the applied ah0.
 */
package unnamed;

public final class ComposeFactory implements vy {
    /**
     * A kind of 0 selects the v7 path; any other value selects the ea1 path, so value must then
     * hold an ea1.
     */
    public final int kind;
    /**
     * Holds an fy for kind 0 and an ea1 otherwise.
     */
    public final Object value;
    /**
     * For kind 0 it is a key of the cached v7; otherwise it must be true, with b.g() non-zero, for
     * the third argument of tz0.b to be true.
     */
    public final boolean flag;

    public ComposeFactory(int kind, Object item, boolean flag) {
        this.kind = kind;
        this.value = item;
        this.flag = flag;
    }

    public final Object c(Object it, Object p2, Object p3) {
        switch (kind) {
            case 0:
                ah0 modifier = (ah0) it;
                bk restartableFunctionComposer = (bk) p2;
                ((Integer) p3).intValue();
                restartableFunctionComposer.Z(-196777734);
                g91 defaultFactory = vj.a;
                long value = ((ob1) restartableFunctionComposer.j(qb1.a)).a;
                boolean changed = restartableFunctionComposer.e(value);
                boolean state = this.flag;
                // Uses | rather than || so that e, f and g are all called every time, even after
                // one of them returns true.
                boolean changedWithState = changed | restartableFunctionComposer.f((fy) this.value) | restartableFunctionComposer.g(state);
                Object remembered = restartableFunctionComposer.O();
                if (changedWithState || remembered == defaultFactory) {
                    remembered = new v7(
                        value,
                        (fy) this.value,
                        state
                    );
                    restartableFunctionComposer.i0(remembered);
                }
                ah0 applied = f50.n(
                    modifier,
                    (qy) remembered
                );
                restartableFunctionComposer.p(false);
                return applied;
            default:
                ea1 leadEdgeAnchorBehavior = (ea1) this.value;
                yo0 clipBottomState = leadEdgeAnchorBehavior.f;
                ah0 modifier2 = (ah0) it;
                bk restartableFunctionComposer2 = (bk) p2;
                ((Integer) p3).intValue();
                restartableFunctionComposer2.Z(-2137546592);
                Object layoutDirection = restartableFunctionComposer2.j(qk.n);
                h70 rtl = h70.Rtl;
                int isRtl = layoutDirection == rtl ? 1 : 0;
                // False only for a right-to-left layout while clipBottomState is not Vertical; for
                // example, Rtl with Vertical still gives true.
                boolean wrapContentHeight = (on0) clipBottomState.getValue() == on0.Vertical || isRtl == 0;
                boolean changedLeadEdgeAnchorBehavior = restartableFunctionComposer2.f(leadEdgeAnchorBehavior);
                Object changedKeyAdvanced = restartableFunctionComposer2.O();
                if (changedLeadEdgeAnchorBehavior || changedKeyAdvanced == vj.a) {
                    changedKeyAdvanced = new h71(
                        4,
                        leadEdgeAnchorBehavior
                    );
                    restartableFunctionComposer2.i0(changedKeyAdvanced);
                }
                aj0 advanceAmount = s70.D((qy) changedKeyAdvanced, restartableFunctionComposer2);
                Object derivedStateOf = restartableFunctionComposer2.O();
                // The hp is built only when O() returns vj.a, with no key check, so it keeps the
                // first advanceAmount it was given.
                if (derivedStateOf == vj.a) {
                    derivedStateOf = new hp(new h8(
                        advanceAmount,
                        5
                    ));
                    restartableFunctionComposer2.i0(derivedStateOf);
                }
                b01 gestureAmount = (b01) derivedStateOf;
                // The da1 is rebuilt when f reports a change in either the hp or the ea1.
                boolean changedGestureAmount = restartableFunctionComposer2.f(gestureAmount) | restartableFunctionComposer2.f(leadEdgeAnchorBehavior);
                Object baseModifier = restartableFunctionComposer2.O();
                if (changedGestureAmount || baseModifier == vj.a) {
                    baseModifier = new da1(
                        gestureAmount,
                        leadEdgeAnchorBehavior
                    );
                    restartableFunctionComposer2.i0(baseModifier);
                }
                ah0 applied2 = tz0.b(
                    (da1) baseModifier,
                    (on0) clipBottomState.getValue(),
                    (!this.flag || leadEdgeAnchorBehavior.b.g() == 0.0f) ? false : true,
                    wrapContentHeight
                );
                restartableFunctionComposer2.p(false);
                return applied2;
        }
    }
}
