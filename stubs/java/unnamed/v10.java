// Stand-in for Compose ImageVector.
package unnamed;

public final class v10 {
}
