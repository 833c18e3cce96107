package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

/**
 * The Matrix and the location array are scratch state reused on every call, so concurrent calls on
 * one instance overwrite each other's intermediate values.
 */
public final class ViewTransformer {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    /**
     * Computes the transformation that maps the view's pixel coordinates to
     * the pixel coordinates of its root view's window and writes it as a 4x4 column-major matrix.
     *
     * @param view         The view to compute the transform for.
     * @param outputMatrix Receives the 16 values of the transformation matrix.
     */
    public void computeMatrixToWindow(View view, float[] outputMatrix) {
        // outputMatrix needs at least 16 elements. getValues fills the first 9, and the conversion
        // below writes all 16.
        Matrix matrix = this.matrix;
        View rootView = view;

        matrix.reset();

        // Calculate view's global transform relative to the rootView.
        // (Transforms the pixel space of 'view' into the device coordinate space of 'rootView').
        view.transformMatrixToGlobal(matrix);

        // Run up the hierarchy to get the root view.
        ViewParent rootParent = view.getParent();
        // The loop stops at the first parent that is not a View. A view with no parent is its own
        // root.
        while (rootParent instanceof View) {
            rootView = (View) rootParent;
            rootParent = rootParent.getParent();
        }

        // Get the root view's position on the entire screen.
        int[] location = this.location;
        rootView.getLocationOnScreen(location);

        int left = location[0];
        int top = location[1];

        // Get the root view's position within its window (in case the actual window
        // does not occupy the entire screen).
        rootView.getLocationInWindow(location);

        int localLeft = location[0];
        int localTop = location[1];

        // The global transform already holds the window's place on the screen, so the shift, the
        // window offset minus the screen offset, takes it off again. For example, a root at (10, 100)
        // on screen and (0, 0) in its window gives postTranslate(-10, -100).
        matrix.postTranslate(localLeft - left, localTop - top);
        matrix.getValues(outputMatrix);

        // Convert from 3x3 matrix to 4x4 matrix and return.
        // [ a \ b \ 0 \ tx ]   [ a \ b \ tx ]
        // [ c \ d \ 0 \ ty ]   [ c \ d \ ty ]
        // [ 0 \ 0 \ 1 \  0 ]   [ p \ q \  s ]
        // [ p \ q \ 0 \  s ]
        float a = outputMatrix[0];
        float b = outputMatrix[1];
        float tx = outputMatrix[2];
        float c = outputMatrix[3];
        float d = outputMatrix[4];
        float ty = outputMatrix[5];
        float p = outputMatrix[6];
        float q = outputMatrix[7];
        float s = outputMatrix[8];
        outputMatrix[0] = a;
        outputMatrix[1] = c;
        outputMatrix[2] = 0;
        outputMatrix[3] = p;
        outputMatrix[4] = b;
        outputMatrix[5] = d;
        outputMatrix[6] = 0;
        outputMatrix[7] = q;
        outputMatrix[8] = 0;
        outputMatrix[9] = 0;
        outputMatrix[10] = 1;
        outputMatrix[11] = 0;
        outputMatrix[12] = tx;
        outputMatrix[13] = ty;
        outputMatrix[14] = 0;
        outputMatrix[15] = s;
    }
}
