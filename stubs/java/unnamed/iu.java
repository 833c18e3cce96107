// Stand-in for Kotlin EmptyCoroutineContext.
package unnamed;

public final class iu implements cn {
    public static final iu d = new iu();

    public Object o(uy operation, Object initial) {
        return initial;
    }

    public cn i(cn other) {
        return other;
    }

    public Object j(yz key) {
        return null;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
