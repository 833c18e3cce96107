// Stand-in for Material3 ripple().
package unnamed;

public final class rw0 {
    public static Object a(float radius, int defaultsMask) {
        return null;
    }
}
