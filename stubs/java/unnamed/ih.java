// Stand-in for Compose Color.copy(alpha) and Color.Gray.
package unnamed;

public final class ih {
    public static final long c = 0xFF888888L;

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
