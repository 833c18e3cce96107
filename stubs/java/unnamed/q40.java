// Stand-in for Compose IntOffset (boxed).
package unnamed;

public final class q40 {
    public final long a;

    public q40(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
