// Stand-in for Material3 ColorScheme (o: on-surface).
package unnamed;

public final class lh {
    public final long o;

    public lh(long onSurface) {
        this.o = onSurface;
    }
}
