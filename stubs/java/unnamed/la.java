// Stand-in for kotlinx context fold step (copyable elements; none exist here, so it keeps the accumulator).
package unnamed;

public final class la implements uy {
    public final int kind;

    public la(int kind) {
        this.kind = kind;
    }

    public Object f(Object accumulator, Object element) {
        return accumulator;
    }
}
