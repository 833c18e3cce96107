// Stand-in for kotlinx Flow.
package unnamed;

public interface xv {
    Object b(yv collector, bm continuation);
}
