// Stand-in for Compose UI Modifier.Node.
package unnamed;

public class Node {
}
