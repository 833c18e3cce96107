// Stand-in for Kotlin Function0.
package unnamed;

public interface fy {
    Object a();
}
