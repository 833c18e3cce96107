// Stand-in for Compose foundation SizeElement (dp).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class i31 extends ah0 {
    public final float height;
    public final float width;

    /**
     * Keeps only the minimum sizes, unlike Compose; the maximum sizes and enforceIncoming are
     * ignored.
     */
    public i31(float minHeight, float minWidth, float maxHeight, float maxWidth, boolean enforceIncoming) {
        this.height = minHeight;
        this.width = minWidth;
    }

    @Override
    public void apply(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = Math.round(width * density);
        params.height = Math.round(height * density);
        view.setLayoutParams(params);
    }
}
