// Stand-in for Compose UI node-apply callback.
package unnamed;

public final class r3 {
}
