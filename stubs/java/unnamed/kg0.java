// Stand-in for Compose UI MeasurePolicy.
package unnamed;

public final class kg0 {
}
