/*
 * Implementers hand out their xv through the single getSource method.
 */
package unnamed;

public interface StateSource {
    xv getSource();
}
