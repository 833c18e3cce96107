// Stand-in for Compose UI ComposeUiNode.Companion.
package unnamed;

public final class sj {
    public static final Object b = new Object();
}
