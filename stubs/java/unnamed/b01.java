// Stand-in for Compose derived State.
package unnamed;

public interface b01 extends j51 {
}
