// Stand-in for Compose PaddingValues.
package unnamed;

public final class go0 {
    public go0(float start, float top, float end, float bottom) {
    }
}
