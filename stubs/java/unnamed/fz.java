// Stand-in for kotlinx FusibleFlow.
package unnamed;

public interface fz extends xv {
    xv d(cn context, int capacity, ce overflow);
}
