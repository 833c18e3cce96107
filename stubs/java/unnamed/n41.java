// Stand-in for Compose SnapshotStateMap: a put makes the views that read the map compose again.
package unnamed;

import java.util.HashMap;

public final class n41 extends HashMap<String, Integer> {
    @Override
    public Integer get(Object key) {
        ComposeView.read(this);
        return super.get(key);
    }

    @Override
    public Integer put(String key, Integer value) {
        Integer old = super.put(key, value);
        ComposeView.written(this);
        return old;
    }
}
