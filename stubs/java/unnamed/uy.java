// Stand-in for Kotlin Function2.
package unnamed;

public interface uy {
    Object f(Object first, Object second);
}
