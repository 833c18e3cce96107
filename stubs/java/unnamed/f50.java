// Stand-in for Compose foundation toggleable and clickable modifiers.
package unnamed;

import android.view.View;

public final class f50 {
    /** A click on the node calls onToggle with the flipped value. */
    public static ah0 K(boolean checked, fi0 source, boolean enabled, uw0 role, qy onToggle) {
        return new ah0() {
            @Override
            public void apply(View view) {
                view.setOnClickListener(clicked -> onToggle.h(!checked));
            }
        };
    }

    public static ah0 n(ah0 modifier, qy block) {
        return modifier;
    }
}
