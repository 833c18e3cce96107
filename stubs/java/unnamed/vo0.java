// Stand-in for Compose MutableFloatState.
package unnamed;

public final class vo0 {
    public float value;

    public float g() {
        return value;
    }
}
