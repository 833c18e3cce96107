// Stand-in for Kotlin Function3.
package unnamed;

public interface vy {
    Object c(Object first, Object second, Object third);
}
