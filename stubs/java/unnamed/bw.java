// Stand-in for kotlinx UndispatchedContextCollector.
package unnamed;

public final class bw implements yv {
    public final yv downstream;
    public final cn context;

    public bw(yv downstream, cn context) {
        this.downstream = downstream;
        this.context = context;
    }

    /**
     * Forwards directly; kotlinx first switches to context without dispatching.
     */
    public Object emit(Object value, bm continuation) {
        return downstream.emit(value, continuation);
    }
}
