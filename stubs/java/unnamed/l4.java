// Stand-in for Material3 buttons, Color() and Alignment modifier.
package unnamed;

import android.widget.LinearLayout;

public final class l4 {
    public static long e(long argb) {
        return argb;
    }

    public static ah0 j(nc alignment) {
        return xg0.a;
    }

    /** A tonal button: a clickable node in the container colour holding its content. */
    public static void b(fy onClick, ah0 modifier, boolean enabled, Object shape, long containerColor, Object elevation, Object border,
            go0 padding, xi content, bk composer, int changed, int defaultsMask) {
        button(onClick, composer, content).setBackgroundColor((int) containerColor);
    }

    /** A text button: a clickable node holding its content. */
    public static void h(fy onClick, ah0 modifier, boolean enabled, Object shape, Object colors, Object padding, xi content, bk composer,
            int changed) {
        button(onClick, composer, content);
    }

    static LinearLayout button(fy onClick, bk composer, xi content) {
        LinearLayout button = new LinearLayout(composer.node().getContext());
        button.setOnClickListener(view -> onClick.a());
        composer.add(button);
        composer.nodes.push(button);
        content.f(composer, 0);
        composer.nodes.pop();
        return button;
    }
}
