// Stand-in for Compose foundation scroll scope.
package unnamed;

public final class g01 {
    public final i01 a;

    public g01(i01 a) {
        this.a = a;
    }
}
