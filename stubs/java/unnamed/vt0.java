// Stand-in for Material3 CircularProgressIndicator: a ProgressBar at 100 times the progress.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class vt0 {
    public static void a(fy progress, ah0 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, bk composer,
            int changed) {
        // Draws a horizontal bar, not Material3's ring; stroke, track and modifier arguments go
        // unused.
        ProgressBar bar = new ProgressBar(composer.node().getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        bar.setProgress(Math.round(100 * (Float) progress.a()));
        bar.setProgressTintList(ColorStateList.valueOf((int) color));
        composer.add(bar);
    }
}
