// Stand-in for Kotlin RangesKt.coerceIn.
package unnamed;

public final class t70 {
    public static float l(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Unlike Kotlin's coerceIn, which returns the value itself, Math.min here gives -0.0 when
        // the value is 0.0 and max is -0.0.
        return value < min ? min : Math.min(value, max);
    }
}
