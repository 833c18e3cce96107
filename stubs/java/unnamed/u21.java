// Stand-in for Compose RoundedCornerShape.
package unnamed;

public final class u21 {
    public static p21 a(float radius, bk composer) {
        return new p21();
    }
}
