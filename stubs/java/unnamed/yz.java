// Stand-in for Compose Alignment constants and the ContinuationInterceptor key.
package unnamed;

public final class yz {
    public static final yz z = new yz();
    public static final nc f = new nc();
    public static final nc i = new nc();
    public static final nc j = new nc();
    public static final nc p = new nc();
    public static final nc r = new nc();
}
