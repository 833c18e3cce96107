// Stand-in for Compose MutableLongState.
package unnamed;

/**
 * Reads and writes here are plain field accesses, unlike Compose, where the snapshot system
 * records them and notifies readers.
 */
public final class wo0 {
    public long value;

    public wo0(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    public void setLongValue(long value) {
        this.value = value;
    }
}
