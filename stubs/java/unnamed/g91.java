// Stand-in for Compose Composer.Empty marker.
package unnamed;

public final class g91 {
}
