// Stand-in for Compose UI ComposeUiNode setters: modifier, measure policy (a row lays out horizontally), locals and key hash.
package unnamed;

public final class rj {
    public static final pk b = new pk();
    public static final zh c = (node, modifier) -> ((ah0) modifier).apply(node);
    public static final zh d = (node, locals) -> {
    };
    public static final zh e = (node, policy) -> node.setOrientation(policy instanceof gx0 ? 0 : 1);
    public static final zh f = (node, hash) -> {
    };
    public static final r3 g = new r3();
}
