// Stand-in for Compose UI ComposeView: a vertical LinearLayout that composes its content, and composes it again on the main thread after a state that it read is written.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class ComposeView extends LinearLayout {
    static final Set<ComposeView> attached = new LinkedHashSet<>();
    static ComposeView composing;

    public xi content;
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    boolean pending;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setContent(xi content) {
        this.content = content;
        compose();
    }

    public void compose() {
        pending = false;
        reads.clear();
        ComposeView outer = composing;
        composing = this;
        try {
            removeAllViews();
            content.f(new bk(this), 0);
        } finally {
            composing = outer;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached.add(this);
        // Compose composes on attach, so states written since setContent show.
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached.remove(this);
    }

    /** A state is read: the view composing now depends on it. */
    static void read(Object state) {
        if (composing != null) {
            composing.reads.add(state);
        }
    }

    /** A state is written: each attached view that read it composes again in one pass on the main thread. */
    static void written(Object state) {
        if (composing != null) {
            return;
        }
        for (ComposeView view : new ArrayList<>(attached)) {
            if (!view.pending && view.reads.contains(state)) {
                view.pending = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (view.pending) {
                        view.compose();
                    }
                });
            }
        }
    }
}
