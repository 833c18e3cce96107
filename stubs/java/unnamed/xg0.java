// Stand-in for Compose UI Modifier companion (the empty modifier).
package unnamed;

public final class xg0 extends ah0 {
    public static final xg0 a = new xg0();
}
