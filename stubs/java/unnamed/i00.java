// Stand-in for Compose group action.
package unnamed;

public class i00 {
}
