// Stand-in for Compose TextSelectionColors-like local value (a).
package unnamed;

public final class ob1 {
    public final long a;

    public ob1(long a) {
        this.a = a;
    }
}
