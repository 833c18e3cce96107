// Stand-in for Compose foundation Orientation.
package unnamed;

public enum on0 {
    Vertical,
    Horizontal
}
