// Stand-in for Compose foundation clickable node factory.
package unnamed;

public final class x40 {
    public static final c10 a = new c10();
}
