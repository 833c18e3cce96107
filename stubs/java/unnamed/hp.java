// Stand-in for Compose derivedStateOf.
package unnamed;

public final class hp implements b01 {
    public final h8 calculation;

    public hp(h8 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        // Recomputes on each read, where Compose caches the result.
        return calculation.a();
    }
}
