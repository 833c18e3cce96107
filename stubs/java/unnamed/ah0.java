// Stand-in for Compose UI Modifier: a chain of effects applied to the node it is set on.
package unnamed;

import android.view.View;

public class ah0 {
    public ah0 c(ah0 other) {
        ah0 first = this;
        return new ah0() {
            @Override
            public void apply(View view) {
                first.apply(view);
                other.apply(view);
            }
        };
    }

    public void apply(View view) {
    }
}
