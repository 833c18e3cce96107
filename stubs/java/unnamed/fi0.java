// Stand-in for Compose MutableInteractionSource.
package unnamed;

public final class fi0 implements StateSource {
    public xv getSource() {
        return (collector, continuation) -> je1.a;
    }
}
