// Stand-in for Compose Updater.set helpers: apply a setter to the node opened last.
package unnamed;

import android.widget.LinearLayout;

public final class w60 {
    public static void v(bk composer, zh setter, Object value) {
        setter.a((LinearLayout) composer.node(), value);
    }

    public static void o(bk composer, Object value, zh setter) {
        setter.a((LinearLayout) composer.node(), value);
    }

    public static void s(bk composer, r3 apply) {
    }
}
