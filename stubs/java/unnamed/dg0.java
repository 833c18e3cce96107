// Stand-in for Compose foundation Arrangement.Start and offset modifier, kotlinx withContextUndispatched.
package unnamed;

public final class dg0 {
    public static final Object a = new Object();

    public static ah0 r(ah0 modifier, qy offset) {
        return modifier;
    }

    public static Object F(cn context, Object value, int elementCount, uy block, bm continuation) {
        return block.f(value, continuation);
    }
}
