// Stand-in for Compose State.
package unnamed;

public interface j51 {
    Object getValue();
}
