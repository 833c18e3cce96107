// Stand-in for Compose foundation box measure policy.
package unnamed;

public final class ed {
    public static kg0 d(nc alignment, boolean propagateMinConstraints) {
        return new kg0();
    }
}
