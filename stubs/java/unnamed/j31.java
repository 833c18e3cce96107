// Stand-in for Compose foundation size modifiers.
package unnamed;

public final class j31 {
    public static final hv b = new hv();

    public static ah0 e(ah0 modifier, float size) {
        return modifier.c(new i31(size, size, size, size, true));
    }

    public static ah0 i(ah0 modifier) {
        return modifier;
    }
}
