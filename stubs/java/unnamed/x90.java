// Stand-in for Compose LazyListState.
package unnamed;

public class x90 {
    public final fy r;
    public int scrolledTo = -1;

    public x90(fy itemProvider) {
        this.r = itemProvider;
    }

    public Object t0() {
        return this;
    }
}
