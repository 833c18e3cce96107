// Stand-in for Compose UI AndroidComposeView (keeps the virtual-view translation responses).
package unnamed;

import android.util.LongSparseArray;

public class w4 {
    public LongSparseArray responses;
}
