// Stand-in for the Compose runtime Composer: composes once per pass into a ViewGroup, every node counts as inserted.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;

public final class bk {
    public boolean S = true;
    public long T;
    public final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();

    public bk(ViewGroup root) {
        nodes.push(root);
        T = root.hashCode();
    }

    /** The body runs when the caller's inputs changed or the run is forced. */
    public static boolean R(int forced, boolean changed) {
        return changed || forced != 0;
    }

    public ViewGroup node() {
        return nodes.peek();
    }

    public void add(View view) {
        node().addView(view);
    }

    public void a0(int key) {
    }

    public void Z(int key) {
    }

    public void W() {
    }

    public void q() {
    }

    /** Ends a group, or with true the node opened last. */
    public void p(boolean closesNode) {
        if (closesNode) {
            nodes.pop();
        }
    }

    public gu0 t() {
        return new gu0();
    }

    public Object O() {
        return vj.a;
    }

    public void i0(Object value) {
    }

    public boolean e(long value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean A() {
        return false;
    }

    public void U() {
    }

    public void c0() {
    }

    public void k(pk factory) {
        LinearLayout child = new LinearLayout(node().getContext());
        add(child);
        nodes.push(child);
    }

    public void l0() {
    }

    public dq0 l() {
        return new dq0();
    }

    public Object j(Object local) {
        return ((j51) local).getValue();
    }
}
