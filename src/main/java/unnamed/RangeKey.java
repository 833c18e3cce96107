/*
 * Value key over owner, index and key. owner is compared by identity and key by equals, and
 * hashCode combines them as (index * 31 + owner) * 31 + key. Iteration builds a fresh xp from the
 * same three fields.
 */
package unnamed;

import java.util.Iterator;

public final class RangeKey implements hk, Iterable, d60 {
    public final m31 owner;
    public final int index;
    public final dv0 key;

    public RangeKey(m31 owner, int index, i00 action, dv0 key) {
        this.owner = owner;
        this.index = index;
        this.key = key;
    }

    public final boolean equals(Object other) {
        return (other instanceof RangeKey) &&
               ((RangeKey) other).index == this.index &&
               ((RangeKey) other).owner == this.owner &&
               ((RangeKey) other).key.equals(this.key);
    }

    public final int hashCode() {
        return this.key.hashCode() +
               (this.owner.hashCode() + this.index * 31) * 31;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new xp, with null as its third argument.
        return new xp(
            this.owner,
            this.index,
            null,
            this.key
        );
    }
}
