/*
 * Element that carries a FloatValue. It builds a ValueNode holding that value, and when reused it
 * copies the value into an existing node. Two wrappers are equal when their values are equal, and
 * the hash is taken from the wrapped float.
 */
package unnamed;

public final class ValueWrapper extends NodeElement {
    public final FloatValue value;

    public ValueWrapper(FloatValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueWrapper)) {
            // Any other type becomes null here, so the check below returns false for it.
            obj = null;
        }
        ValueWrapper valueWrapper = (ValueWrapper) obj;
        if (valueWrapper == null) {
            return false;
        }
        return this.value.equals(valueWrapper.value);
    }

    @Override
    public final Node create() {
        ValueNode valueNode = new ValueNode();
        valueNode.value = this.value;
        return valueNode;
    }

    /**
     * The node passed in must be a ValueNode, or the cast throws ClassCastException.
     */
    @Override
    public final void update(Node node) {
        ((ValueNode) node).value = this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value.value);
    }
}
