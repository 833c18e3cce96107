// Stand-in for Compose FontWeight.
package unnamed;

public final class xx {
    public static final xx g = new xx();
    public static final xx k = new xx();
}
