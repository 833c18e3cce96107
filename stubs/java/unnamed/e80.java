// Stand-in for Compose UI stringResource.
package unnamed;

public final class e80 {
    public static String q(int id, bk composer) {
        return composer.node().getContext().getString(id);
    }
}
