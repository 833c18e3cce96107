// Stand-in for Compose IntOffset result holder.
package unnamed;

public final class j40 {
    public final long a;

    public j40(long a) {
        this.a = a;
    }
}
