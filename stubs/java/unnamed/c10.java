// Stand-in for Compose UI modifier node factory.
package unnamed;

public final class c10 {
}
