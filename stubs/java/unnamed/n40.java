// Stand-in for Compose Density scope.
package unnamed;

public class n40 {
}
