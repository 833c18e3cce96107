// Stand-in for Compose font weights used by the type scale.
package unnamed;

public final class yd1 {
    public static final xx a = new xx();
    public static final xx b = new xx();
    public static final xx c = new xx();
}
