// Stand-in for Compose foundation scroll modifier.
package unnamed;

public final class tz0 {
    public static ah0 b(da1 behavior, on0 orientation, boolean enabled, boolean wrapContent) {
        return xg0.a;
    }
}
