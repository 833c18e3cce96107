// Stand-in for Compose TextUnit packing (unit type in bits 32 to 39, float bits below).
package unnamed;

public final class o80 {
    public static final long SP = 0x100000000L;

    public static long l(double value) {
        return r((float) value, SP);
    }

    public static long m(int value) {
        return r(value, SP);
    }

    public static long r(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static int v(int changed) {
        return changed | 1;
    }
}
