// Stand-in for Material3 ThumbElement.
package unnamed;

public final class hc1 extends ah0 {
    public hc1(StateSource source, boolean checked, Object animationSpec) {
    }
}
