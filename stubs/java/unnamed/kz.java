// Stand-in for Compose FontFamily.
package unnamed;

public final class kz {
}
