// Stand-in for Compose foundation ScrollingLogic (its caller supplies the axis and dispatch).
package unnamed;

public abstract class i01 {
    public Object k;

    public abstract float d(float value);

    public abstract long h(float value);

    public abstract float g(long offset);

    public abstract long c(Object scope, long offset, int source);
}
