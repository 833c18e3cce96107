// Stand-in for Compose animation value and velocity pair.
package unnamed;

public final class t5 {
    public final float a;
    public final float b;

    public t5(float value, float slope) {
        this.a = value;
        this.b = slope;
    }
}
