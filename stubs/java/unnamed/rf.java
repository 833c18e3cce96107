// Stand-in for kotlinx ChannelFlow collect-with-context block.
package unnamed;

public final class rf implements uy {
    public final BufferedFlow flow;

    public rf(BufferedFlow flow, Object continuation, int kind) {
        this.flow = flow;
    }

    public Object f(Object collector, Object continuation) {
        return flow.collectInternal((yv) collector, (bm) continuation);
    }
}
