// Stand-in for Compose float holder (equal by value).
package unnamed;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof FloatValue && Float.compare(((FloatValue) other).value, value) == 0;
    }

    public int hashCode() {
        return Float.hashCode(value);
    }
}
