// Stand-in for animation update listener.
package unnamed;

public interface cf {
}
