// Stand-in for Compose animation timing spec.
package unnamed;

public interface dg1 {
}
