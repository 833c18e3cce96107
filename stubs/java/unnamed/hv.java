// Stand-in for Compose foundation FillElement (fills the parent).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class hv extends ah0 {
    @Override
    public void apply(View view) {
        // Always fills both axes fully; Compose's FillElement also takes a fraction.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(params);
    }
}
