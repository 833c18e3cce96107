// Stand-in for Compose UI node factory.
package unnamed;

public final class pk {
}
