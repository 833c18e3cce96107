// Stand-in for Compose Shape.
package unnamed;

public final class p21 {
}
