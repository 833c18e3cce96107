// Stand-in for Compose foundation indication modifier.
package unnamed;

public final class j20 {
    public static ah0 a(ah0 modifier, StateSource source, Object indication) {
        return modifier;
    }
}
