// Stand-in for kotlinx NopCollector.
package unnamed;

public interface wk0 extends yv {
}
