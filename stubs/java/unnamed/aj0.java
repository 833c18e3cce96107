// Stand-in for Compose SnapshotMutableState: a write of a new value makes the views that read it compose again.
package unnamed;

import java.util.Objects;

public final class aj0 implements yo0 {
    public Object value;

    public aj0(Object value) {
        this.value = value;
    }

    public Object getValue() {
        ComposeView.read(this);
        return value;
    }

    public void setValue(Object value) {
        boolean changed = !Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            ComposeView.written(this);
        }
    }
}
