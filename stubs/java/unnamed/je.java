// Stand-in for Material3 ButtonDefaults (content padding, button colours).
package unnamed;

public final class je {
    public static final go0 a = new go0(24.0f, 8.0f, 24.0f, 8.0f);

    public static long a(long containerColor, bk composer) {
        return containerColor;
    }
}
