// Stand-in for Compose UI node property setter.
package unnamed;

import android.widget.LinearLayout;

public interface zh {
    void a(LinearLayout node, Object value);
}
