// Stand-in for Compose UI Role.
package unnamed;

public final class uw0 {
    public uw0(int role) {
    }
}
