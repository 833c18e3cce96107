/*
 * Bundles several composable bodies into one two-argument function: kind chooses the body, and
 * first, second and third hold its captured values. For kinds 0, 1, 4 and the default, f takes a
 * composer and an Integer it names changed, and either builds nodes or calls composer.U. Kinds 2
 * and 3 forward to AppScreens screens, and kind 5 updates a progress value from two Floats. The
 * typed constructors fix kind and slot order, while the general one accepts any kind.
 */
package unnamed;

import com.example.tapout.R;
import com.example.tapout.SerenityApplication;
import com.example.tapout.SerenityShieldService;

import java.io.Serializable;

public final class ShieldContentLambda implements uy {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * What each slot holds depends on kind, and the constructors do not use the slots in the same
     * order. The kind-6 constructor puts the service in first and the application in second, and
     * the kind-4 one puts the secondary state in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The only way to build kinds 0 and 5, or any kind outside 1 to 4 and 6. f sends every kind
     * its switch does not list to the default body, which casts first to SerenityShieldService.
     */
    public ShieldContentLambda(Serializable first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ShieldContentLambda(SerenityApplication application, SerenityShieldService service, yo0 selectedState) {
        this.kind = 6;
        this.second = application;
        this.first = service;
        this.third = selectedState;
    }

    /**
     * Stores content in second and state in third, the reverse of the parameter order; case 1
     * reads them back the same way.
     */
    public ShieldContentLambda(ah0 modifier, aj0 state, xi content) {
        this.kind = 1;
        this.first = modifier;
        this.third = state;
        this.second = content;
    }

    /**
     * The trailing int is not stored.
     */
    public ShieldContentLambda(ah0 modifier, na1 data, xi content, int i) {
        this.kind = 2;
        this.first = modifier;
        this.second = data;
        this.third = content;
    }

    /**
     * The trailing int is not stored.
     */
    public ShieldContentLambda(SerenityApplication application, String key, fy onClick, int i) {
        this.kind = 3;
        this.second = application;
        this.first = key;
        this.third = onClick;
    }

    /**
     * The primary state goes to third and the secondary to first; case 4 casts both to aj0.
     */
    public ShieldContentLambda(SerenityApplication application, yo0 primaryState, yo0 secondaryState) {
        this.kind = 4;
        this.second = application;
        this.third = primaryState;
        this.first = secondaryState;
    }

    /**
     * Each composable branch runs its body only when bk.R returns true for changed & 1 and for
     * whether changed & 3 is not 2; otherwise composer.U runs instead. Within this method, each
     * node opened with c0 is closed by p(true) and each Z group by p(false).
     */
    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        g91 empty = vj.a;
        je1 unit = je1.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Case 0 expects a String in first, the application in second and an aj0 day state in
            // third, all set through the general constructor.
            case 0: {
                String today = (String) first;
                SerenityApplication application = (SerenityApplication) second;
                aj0 selectedDay = (aj0) third;
                bk composer = (bk) o;
                int changed = (Integer) o1;
                // Lays out a padded row that holds a weighted column of two texts and a 48-size
                // box with a progress indicator. It opens three nodes: the column closes after its
                // two texts, and the box and then the row close at the end.
                if (bk.R(changed & 1, (changed & 3) != 2)) {
                    xg0 companion = xg0.a;
                    ah0 paddedModifier = li1.E(companion, 24.0F);
                    nc alignment = yz.p;
                    gx0 rowPolicy = fx0.a(dg0.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    dq0 locals = composer.l();
                    ah0 rowModifier = AppScreens.materializeModifier(composer, paddedModifier);
                    sj.b.getClass();
                    pk factory = rj.b;
                    // Every node follows the same steps. First c0 runs, then k with the factory
                    // when composer.S is true or l0 otherwise. Policy, locals, key hash and
                    // modifier are then set, in that order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    zh setPolicy = rj.e;
                    w60.v(composer, setPolicy, rowPolicy);
                    zh setLocals = rj.d;
                    w60.v(composer, setLocals, locals);
                    zh setKeyHash = rj.f;
                    w60.o(composer, keyHash, setKeyHash);
                    r3 applyKeyHash = rj.g;
                    w60.s(composer, applyKeyHash);
                    zh setModifier = rj.c;
                    w60.v(composer, setModifier, rowModifier);
                    p80 weight = new p80(1.0F, true);
                    wh columnPolicy = uh.a(yz.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    dq0 columnLocals = composer.l();
                    ah0 columnModifier = AppScreens.materializeModifier(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    w60.v(composer, setPolicy, columnPolicy);
                    w60.v(composer, setLocals, columnLocals);
                    k2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    w60.v(composer, setModifier, columnModifier);
                    // Shows TODAY when the selected day equals the captured today string and
                    // otherwise the day value itself. The getClass call afterward throws if that
                    // value is null.
                    String label = ObjectChecks.areEqual((String) selectedDay.getValue(), today) ? "TODAY" : (String) selectedDay.getValue();
                    label.getClass();
                    db1.b(label, null, l4.e(4278234305L), o80.m(11), xx.k, o80.m(2), null, 0L, 0, false, 0, 0, null,
                            composer, 102261120, 0, 261802);
                    n41 usage = application.minutesByDay;
                    Integer minutes = (Integer) usage.get((String) selectedDay.getValue());
                    // A day missing from minutesByDay counts as 0, so the text starts with 0. For
                    // 75 it reads 75, a space and the min_suffix string.
                    String minutesText = (minutes != null ? minutes.intValue() : 0) + " " + e80.q(R.string.min_suffix, composer);
                    long textSize = o80.m(32);
                    xx bold = xx.g;
                    db1.b(minutesText, null, ((lh) composer.j(nh.a)).o, textSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    composer.p(true);
                    ah0 boxSize = j31.e(companion, 48.0F);
                    kg0 boxPolicy = ed.d(yz.j, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    dq0 boxLocals = composer.l();
                    ah0 boxModifier = AppScreens.materializeModifier(composer, boxSize);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    w60.v(composer, setPolicy, boxPolicy);
                    w60.v(composer, setLocals, boxLocals);
                    k2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    w60.v(composer, setModifier, boxModifier);
                    Integer minutesForColor = (Integer) usage.get((String) selectedDay.getValue());
                    // The map is read again here. Sixty or more minutes chooses the second color
                    // value; below 60 it uses the same value as the label.
                    long color = (minutesForColor != null ? minutesForColor.intValue() : 0) >= 60 ? l4.e(4294948685L)
                            : l4.e(4278234305L);
                    hv fillSize = j31.b;
                    boolean applicationChanged = composer.h(application);
                    Object remembered = composer.O();
                    // The UsageProgressLambda is rebuilt only when application changes or the slot
                    // is still empty. A new selectedDay alone reuses the stored one.
                    if (applicationChanged || remembered == empty) {
                        remembered = new UsageProgressLambda(application, selectedDay, 1);
                        composer.i0(remembered);
                    }
                    vt0.a((fy) remembered, fillSize, color, 3.0F, 0L, 0, 0.0F, composer, 3120);
                    Integer minutesForIcon = (Integer) usage.get((String) selectedDay.getValue());
                    // Uses the same 60-minute threshold: 75 minutes adds the icon group, while 30
                    // minutes opens an empty group under another key.
                    if ((minutesForIcon != null ? minutesForIcon.intValue() : 0) >= 60) {
                        composer.Z(-940644222);
                        v10 icon = e70.s();
                        long iconColor = l4.e(4294948685L);
                        r10.a(icon, j31.e(companion, 20.0F), iconColor, composer, 3504, 0);
                    } else {
                        composer.Z(-1002227365);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                ah0 modifier = (ah0) first;
                aj0 state = (aj0) third;
                xi content = (xi) second;
                bk composer = (bk) o;
                int changed = (Integer) o1;
                if (bk.R(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.O();
                    // Only the empty slot is checked, so the h8 built from the first state is kept
                    // for every later recomposition.
                    if (remembered == empty) {
                        remembered = new h8(state, 0);
                        composer.i0(remembered);
                    }
                    ah0 boxModifier = dg0.r(modifier, (qy) remembered);
                    kg0 boxPolicy = ed.d(yz.f, true);
                    int keyHash = Long.hashCode(composer.T);
                    dq0 locals = composer.l();
                    ah0 materialized = AppScreens.materializeModifier(composer, boxModifier);
                    sj.b.getClass();
                    pk factory = rj.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    w60.v(composer, rj.e, boxPolicy);
                    w60.v(composer, rj.d, locals);
                    w60.o(composer, keyHash, rj.f);
                    w60.s(composer, rj.g);
                    w60.v(composer, rj.c, materialized);
                    // content runs inside the box node, after its modifier is set and before
                    // p(true) closes it.
                    content.f(composer, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                ah0 modifier = (ah0) first;
                na1 data = (na1) second;
                xi content = (xi) third;
                bk composer = (bk) o;
                ((Integer) o1).getClass();
                // o1 is only cast and checked. A null or non-Integer value throws before
                // AppScreens.OffsetBox runs.
                AppScreens.OffsetBox(modifier, data, content, composer, o80.v(385));
                return unit;
            }
            case 3: {
                SerenityApplication application = (SerenityApplication) second;
                String key = (String) first;
                fy onClick = (fy) third;
                bk composer = (bk) o;
                ((Integer) o1).getClass();
                // Applies the same Integer check as kind 2 before forwarding; kind 3 passes
                // o80.v(1) where kind 2 passes o80.v(385).
                AppScreens.BlockedPageScreen(application, key, onClick, composer, o80.v(1));
                return unit;
            }
            case 4: {
                SerenityApplication application = (SerenityApplication) second;
                j51 primaryState = (aj0) third;
                j51 secondaryState = (aj0) first;
                bk composer = (bk) o;
                int changed = (Integer) o1;
                if (bk.R(1 & changed, (changed & 3) != 2)) {
                    // The primary state is checked first, so the secondary state is ignored while
                    // the primary is null. When both are set, l4.h runs with the BackupKeyLambda of
                    // kind 6.
                    if (primaryState.getValue() == null) {
                        // Without a primary state, only the pair_primary_first text is shown, at
                        // text size o80.m(10).
                        composer.Z(-183290120);
                        db1.b(e80.q(R.string.pair_primary_first, composer), null, ih.c, o80.m(10), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.p(false);
                    } else if (secondaryState.getValue() == null) {
                        composer.Z(-183285787);
                        // Both branches that have a primary state remember a BackupKeyLambda keyed
                        // on application. Here it is kind 5, feeding the l4.b button that shows
                        // AppScreens.PAIR_BACKUP_KEY_TEXT with padding of 12 and 4.
                        boolean applicationChanged = composer.h(application);
                        Object remembered = composer.O();
                        if (applicationChanged || remembered == empty) {
                            remembered = new BackupKeyLambda(application, 5);
                            composer.i0(remembered);
                        }
                        fy onClick = (fy) remembered;
                        l4.b(onClick, null, false, null, je.a(ih.b(0.1F, l4.e(4278234305L)), composer), null, null,
                                new go0(12.0F, 4.0F, 12.0F, 4.0F), AppScreens.PAIR_BACKUP_KEY_TEXT, composer, 817889280, 366);
                        composer.p(false);
                    } else {
                        composer.Z(-183275001);
                        boolean applicationChanged = composer.h(application);
                        Object remembered = composer.O();
                        if (applicationChanged || remembered == empty) {
                            remembered = new BackupKeyLambda(application, 6);
                            composer.i0(remembered);
                        }
                        l4.h((fy) remembered, null, false, null, null, null, AppScreens.REMOVE_BACKUP_KEY_TEXT, composer, 805306368);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                wu0 progress = (wu0) first;
                i01 logic = (i01) second;
                g01 scope = (g01) third;
                // o must be a Float and o1 a non-null Float, or the casts throw before progress
                // changes.
                float value = (Float) o;
                ((Float) o1).getClass();
                // progress.d does not jump to value. The difference, value minus progress.d, goes
                // through logic.d and logic.h, and the scope's logic consumes it with scopeLogic.k
                // and 1. Only what comes back through logic.g and logic.d is added. With
                // progress.d at 10 and value at 25, 15 is requested, and progress.d ends at 25
                // only if all 15 comes back.
                long delta = logic.h(logic.d(value - progress.d));
                i01 scopeLogic = scope.a;
                float consumed = logic.d(logic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                progress.d += consumed;
                return unit;
            }
            default: {
                SerenityApplication application = (SerenityApplication) second;
                SerenityShieldService service = (SerenityShieldService) first;
                j51 selectedState = (aj0) third;
                bk composer = (bk) o;
                int changed = (Integer) o1;
                if (bk.R(changed & 1, (changed & 3) != 2)) {
                    // A null selection shows AppScreens.BlockedAppScreen. Otherwise
                    // AppScreens.BlockedPageScreen gets a GoHomeLambda that is rebuilt when the
                    // service changes.
                    if (selectedState.getValue() != null) {
                        composer.Z(-1214786088);
                        String selected = (String) selectedState.getValue();
                        selected.getClass();
                        // The GoHomeLambda is rebuilt only when service changes; a new application
                        // reuses the stored one.
                        boolean serviceChanged = composer.h(service);
                        Object remembered = composer.O();
                        if (serviceChanged || remembered == empty) {
                            remembered = new GoHomeLambda(17, service);
                            composer.i0(remembered);
                        }
                        AppScreens.BlockedPageScreen(application, selected, (fy) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(-1214782726);
                        AppScreens.BlockedAppScreen(application, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
