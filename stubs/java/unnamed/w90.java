// Stand-in for Compose LazyListState.scrollToItem block.
package unnamed;

public final class w90 implements uy {
    public final x90 state;
    public final int index;

    public w90(x90 state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    public Object f(Object scope, Object continuation) {
        // Only records the index; nothing scrolls.
        state.scrolledTo = index;
        return je1.a;
    }
}
