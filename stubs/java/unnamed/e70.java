// Stand-in for material-icons Icons.Filled (one icon).
package unnamed;

public final class e70 {
    public static v10 s() {
        return new v10();
    }
}
