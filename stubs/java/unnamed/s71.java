// Stand-in for Material3 Switch thumb restart lambda.
package unnamed;

public final class s71 implements uy {
    public final boolean checked;
    public final qy onToggle;
    public final ah0 modifier;
    public final boolean enabled;
    public final r71 colors;
    public final int changed;

    public s71(boolean checked, qy onToggle, ah0 modifier, boolean enabled, r71 colors, int changed) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    public Object f(Object composer, Object changedFlags) {
        SwitchDefaults.SwitchThumb(checked, onToggle, modifier, enabled, colors, (bk) composer, o80.v(changed));
        return je1.a;
    }
}
