// Stand-in for Compose group iterator (this group has no child groups here).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class xp implements Iterator {
    public xp(m31 table, int index, Object action, dv0 key) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        throw new NoSuchElementException();
    }
}
