// Stand-in for Kotlin Ref.FloatRef.
package unnamed;

import java.io.Serializable;

public final class wu0 implements Serializable {
    public float d;
}
