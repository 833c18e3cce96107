// Stand-in for Compose SnapshotMutableState.
package unnamed;

public final class aj0 implements yo0 {
    public Object value;

    public aj0(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
