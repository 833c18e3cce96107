/*
 * Abstract random source whose subclasses supply a java.util.Random, passing 0 to the base
 * constructor.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSource extends BaseRandom {
    public abstract Random getRandom();

    public RandomSource() {
        super(0);
    }
}
