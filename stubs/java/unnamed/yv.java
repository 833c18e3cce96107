// Stand-in for kotlinx FlowCollector (flow-side type).
package unnamed;

public interface yv extends FlowCollector {
}
