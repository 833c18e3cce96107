// Stand-in for Kotlin Function1.
package unnamed;

public interface qy {
    Object h(Object value);
}
