// Stand-in for Compose UI LocalLayoutDirection.
package unnamed;

public final class qk {
    public static final j51 n = new aj0(h70.Ltr);
}
