// Stand-in for Compose foundation scroll behaviour.
package unnamed;

public final class da1 {
    public da1(b01 amount, ea1 anchors) {
    }
}
