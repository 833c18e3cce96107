// Stand-in for Compose MutableState (snapshot type).
package unnamed;

public interface yo0 extends MutableState {
}
