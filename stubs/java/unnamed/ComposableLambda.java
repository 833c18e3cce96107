// Stand-in for Compose runtime ComposableLambdaImpl.
package unnamed;

public final class ComposableLambda implements xi {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object f(Object composer, Object changed) {
        // Runs block directly, without Compose's restart group or read tracking.
        return ((uy) block).f(composer, changed);
    }
}
