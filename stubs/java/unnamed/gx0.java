// Stand-in for Compose foundation RowMeasurePolicy.
package unnamed;

public final class gx0 {
}
