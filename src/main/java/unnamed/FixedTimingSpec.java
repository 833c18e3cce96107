/*
 * Implements dg1 with fixed values: b 300, c 400, d 16.0, g 0.
 */
package unnamed;

public final class FixedTimingSpec implements dg1 {
    public final long b() {
        return 300;
    }

    public final long c() {
        return 400;
    }

    public final float d() {
        return 16.0f;
    }

    public final long g() {
        return 0;
    }
}
