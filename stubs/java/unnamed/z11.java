// Stand-in for kotlinx SendingCollector.
package unnamed;

public interface z11 extends yv {
}
