// Stand-in for Compose foundation anchored-drag state.
package unnamed;

public final class ea1 {
    public final vo0 b = new vo0();
    public final yo0 f;

    public ea1(on0 orientation) {
        this.f = new aj0(orientation);
    }
}
