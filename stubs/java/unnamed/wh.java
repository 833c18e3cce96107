// Stand-in for Compose foundation ColumnMeasurePolicy.
package unnamed;

public final class wh {
}
