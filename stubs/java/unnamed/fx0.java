// Stand-in for Compose foundation row measure policy.
package unnamed;

public final class fx0 {
    public static gx0 a(Object arrangement, nc alignment, bk composer, int changed) {
        return new gx0();
    }
}
