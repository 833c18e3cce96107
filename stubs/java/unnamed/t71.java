// Stand-in for Material3 Switch track restart lambda.
package unnamed;

public final class t71 implements uy {
    public final ah0 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final r71 colors;
    public final StateSource state;
    public final p21 shape;
    public final int changed;

    public t71(ah0 modifier, boolean checked, boolean enabled, r71 colors, StateSource state, p21 shape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.state = state;
        this.shape = shape;
        this.changed = changed;
    }

    public Object f(Object composer, Object changedFlags) {
        SwitchDefaults.SwitchTrack(modifier, checked, enabled, colors, state, shape, (bk) composer, o80.v(changed));
        return je1.a;
    }
}
