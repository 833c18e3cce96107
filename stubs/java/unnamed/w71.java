// Stand-in for Material3 typeface token holder.
package unnamed;

public final class w71 {
    public static final kz b = new kz();
}
