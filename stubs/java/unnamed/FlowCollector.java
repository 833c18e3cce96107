// Stand-in for kotlinx FlowCollector.
package unnamed;

public interface FlowCollector {
    Object emit(Object value, bm continuation);
}
