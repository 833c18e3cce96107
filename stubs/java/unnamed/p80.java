// Stand-in for Compose foundation LayoutWeightElement.
package unnamed;

public final class p80 extends ah0 {
    public p80(float weight, boolean fill) {
    }
}
