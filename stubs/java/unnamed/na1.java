// Stand-in for Compose offset data (a packed offset).
package unnamed;

public final class na1 {
    public final long a;

    public na1(long a) {
        this.a = a;
    }
}
