// Stand-in for Compose TextUnit value and types.
package unnamed;

public final class yb1 {
    public static final zb1[] b = {new zb1()};

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
