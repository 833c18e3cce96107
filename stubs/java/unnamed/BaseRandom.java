// Stand-in for Kotlin Random (abstract base).
package unnamed;

public abstract class BaseRandom {
    public BaseRandom(int seed) {
    }
}
