// Stand-in for Compose popup position provider (caching side).
package unnamed;

public interface js0 {
    long a(n40 scope, long input, h70 direction, long secondInput);
}
