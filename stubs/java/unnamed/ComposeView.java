// Stand-in for Compose UI ComposeView: a vertical LinearLayout that composes its content, and composes it again after a click it dispatched.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

public class ComposeView extends LinearLayout {
    public xi content;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setContent(xi content) {
        this.content = content;
        compose();
    }

    public void compose() {
        removeAllViews();
        content.f(new bk(this), 0);
    }

    /** Runs after a click on a view inside a ComposeView. */
    public static void clicked(View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof ComposeView) {
                ((ComposeView) parent).compose();
                return;
            }
        }
    }
}
