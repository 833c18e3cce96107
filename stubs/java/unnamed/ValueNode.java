// Stand-in for Compose UI node holding a FloatValue.
package unnamed;

public final class ValueNode extends Node {
    public FloatValue value;
}
