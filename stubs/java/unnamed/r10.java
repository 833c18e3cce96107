// Stand-in for Material3 Icon: a solid square in the icon colour.
package unnamed;

import android.view.View;

public final class r10 {
    public static void a(v10 icon, ah0 modifier, long color, bk composer, int changed, int defaultsMask) {
        View view = new View(composer.node().getContext());
        view.setBackgroundColor((int) color);
        composer.add(view);
        modifier.apply(view);
    }
}
