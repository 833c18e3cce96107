// Stand-in for AndroidX ViewModelStore.
package unnamed;

import java.util.HashMap;

public final class ViewModelStore extends HashMap<String, Object> {
    public ViewModelStore(int capacity) {
        super(capacity);
    }
}
