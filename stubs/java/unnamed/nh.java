// Stand-in for Material3 LocalColorScheme.
package unnamed;

public final class nh {
    public static final j51 a = new aj0(new lh(0xFF1C1B1FL));
}
