// Stand-in for Compose TextUnitType.
package unnamed;

public final class zb1 {
}
