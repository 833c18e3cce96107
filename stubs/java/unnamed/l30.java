// Stand-in for Kotlin require failure (IllegalArgumentException).
package unnamed;

public final class l30 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
