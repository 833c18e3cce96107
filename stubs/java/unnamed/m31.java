// Stand-in for Compose SlotTable.
package unnamed;

public class m31 {
}
