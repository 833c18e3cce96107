// Stand-in for Compose AndroidPath.
package unnamed;

import android.graphics.Path;

public final class s6 {
    public final Path a;

    public s6(Path path) {
        this.a = path;
    }
}
