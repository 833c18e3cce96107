/*
 * Copies the part of the measured path between distances start and stop into the Path held by dst,
 * starting it with a moveTo; a null dst throws.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    public final void extractSegment(float start, float stop, s6 dst) {
        if (dst == null) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path = dst.a;
        this.measure.getSegment(start, stop, path, true);
    }
}
