// Stand-in for Compose UI measure scope marker.
package unnamed;

public interface mg0 {
}
