// Stand-in for Material3 Text: adds a TextView with the text, colour and sp size.
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

public final class db1 {
    public static void b(String text, ah0 modifier, long color, long fontSize, xx fontWeight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bk composer, int changed,
            int changed1, int defaultsMask) {
        TextView view = new TextView(composer.node().getContext());
        view.setText(text);
        view.setTextColor((int) color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, yb1.c(fontSize));
        composer.add(view);
    }
}
