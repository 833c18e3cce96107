// Stand-in for kotlinx ChannelFlow collect block.
package unnamed;

public final class f implements uy {
    public final yv collector;
    public final BufferedFlow flow;

    public f(yv collector, BufferedFlow flow, Object continuation, int kind) {
        this.collector = collector;
        this.flow = flow;
    }

    public Object f(Object scope, Object continuation) {
        // Collects directly, without the real ChannelFlow's channel.
        return flow.collectInternal(collector, (bm) continuation);
    }
}
