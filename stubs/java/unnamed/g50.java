// Stand-in for Kotlin Intrinsics and Material3 switch dimensions (dp).
package unnamed;

public final class g50 {
    public static final float H = 32.0f;
    public static final float R = 24.0f;
    public static final float O = 32.0f;
    public static final float L = 52.0f;
    public static final float F = 12.0f;
    public static final float N = 16.0f;
    public static final float M = 2.0f;
    public static final float K = 40.0f;

    public static void U(String name) {
        // Throws IllegalStateException, whereas Kotlin throws UninitializedPropertyAccessException
        // with this message.
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static cn y(cn first, cn second, boolean newCoroutine) {
        return first.i(second);
    }
}
