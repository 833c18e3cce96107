// Stand-in for Compose source-information key.
package unnamed;

public class dv0 {
}
