// Stand-in for Compose popup position provider.
package unnamed;

public interface yw0 {
    long a(n40 scope, long input, h70 direction, long secondInput);
}
