// Stand-in for Compose foundation BorderModifierNodeElement.
package unnamed;

public final class ad extends ah0 {
    public ad(float width, s41 brush, p21 shape) {
    }
}
