// Stand-in for Kotlin error() (IllegalStateException).
package unnamed;

public final class k30 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
