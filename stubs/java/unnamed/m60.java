// Stand-in for Compose UI translation-response hand-off.
package unnamed;

import android.util.LongSparseArray;

public final class m60 {
    public static void h(w4 view, LongSparseArray responses) {
        view.responses = responses;
    }
}
