// Stand-in for Compose MutableState.
package unnamed;

public interface MutableState extends j51 {
    void setValue(Object value);
}
