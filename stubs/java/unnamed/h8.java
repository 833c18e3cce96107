// Stand-in for Compose state-reading lambda.
package unnamed;

public final class h8 implements fy, qy {
    public final aj0 state;
    public final int kind;

    public h8(aj0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object a() {
        return state.getValue();
    }

    public Object h(Object ignored) {
        return state.getValue();
    }
}
