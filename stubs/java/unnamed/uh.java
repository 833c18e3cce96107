// Stand-in for Compose foundation column measure policy.
package unnamed;

public final class uh {
    public static wh a(nc alignment, bk composer, int changed) {
        return new wh();
    }
}
