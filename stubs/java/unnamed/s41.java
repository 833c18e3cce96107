// Stand-in for Compose SolidColor.
package unnamed;

public final class s41 {
    public final long value;

    public s41(long value) {
        this.value = value;
    }
}
