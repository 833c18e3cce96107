// Stand-in for Compose foundation padding modifier.
package unnamed;

public final class li1 {
    public static ah0 E(ah0 modifier, float padding) {
        return modifier;
    }
}
