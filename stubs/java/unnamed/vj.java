// Stand-in for Compose Composer.Empty holder.
package unnamed;

public final class vj {
    public static final g91 a = new g91();
}
