// Stand-in for Compose Alignment.
package unnamed;

public final class nc {
}
