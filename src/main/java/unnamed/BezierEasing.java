/*
 * Tabulates a cubic Bezier easing curve once, in the static initialiser, at x = 0, 0.01, ..., 1.
 * sampleCurve answers lookups by linear interpolation between neighbouring entries and returns the
 * value and the local slope together in a t5.
 */
package unnamed;

public abstract class BezierEasing {
    public static final float[] SAMPLE_VALUES = new float[101];

    /**
     * With i = floor(100 * clamped fraction), a fraction of 0.255 gives i = 25 and a value of
     * SAMPLE_VALUES[25] + 0.005 * slope, where slope is the entry difference divided by 0.01. A
     * fraction of 1 or more gives a value of 1 and a slope of 0.
     */
    public static t5 sampleCurve(float fraction) {
        float slope = 0.0f;
        float coerceIn = t70.l(fraction, 0.0f, 1.0f);
        int i = (int) (100 * coerceIn);
        float value = 1.0f;
        if (i < 100) {
            float start = i / 100.0f;
            int next = i + 1;
            float[] values = SAMPLE_VALUES;
            float startValue = values[i];
            slope = (values[next] - startValue) / ((next / 100.0f) - start);
            value = ((coerceIn - start) * slope) + startValue;
        }
        return new t5(value, slope);
    }

    static {
        float[] inverseValues = new float[101];
        // lowerT is never reset, so each search starts at the previous target's lower bound; this
        // holds because targets rise and x(t) rises with t.
        float lowerT = 0.0f;
        float lowerS = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = i / 100.0f;
            // Bisect for the curve parameter whose x matches the target
            float upperT = 1.0f;
            float t;
            float oneMinusT;
            float weightT;
            float cubeT;
            while (true) {
                t = (upperT - lowerT) / 2.0f + lowerT;
                oneMinusT = 1.0f - t;
                weightT = t * 3.0f * oneMinusT;
                cubeT = t * t * t;
                // This is x(t) in Bernstein form with x control points 0.175 and 0.35; the y
                // stored below uses control points 0.5 and 1.
                float x = (t * 0.35000002f + oneMinusT * 0.175f) * weightT + cubeT;
                if (Math.abs(x - target) < 1.0E-5d) {
                    break;
                }
                if (x > target) {
                    upperT = t;
                } else {
                    lowerT = t;
                }
            }
            SAMPLE_VALUES[i] = (oneMinusT * 0.5f + t) * weightT + cubeT;
            float upperS = 1.0f;
            float s;
            float oneMinusS;
            float weightS;
            float cubeS;
            while (true) {
                s = (upperS - lowerS) / 2.0f + lowerS;
                oneMinusS = 1.0f - s;
                weightS = s * 3.0f * oneMinusS;
                cubeS = s * s * s;
                float y = (oneMinusS * 0.5f + s) * weightS + cubeS;
                if (Math.abs(y - target) < 1.0E-5d) {
                    break;
                }
                if (y > target) {
                    upperS = s;
                } else {
                    lowerS = s;
                }
            }
            inverseValues[i] = (s * 0.35000002f + oneMinusS * 0.175f) * weightS + cubeS;
        }
        inverseValues[100] = 1.0f;
        // The loop fills only entries 0 to 99, so the last entry is set here.
        SAMPLE_VALUES[100] = 1.0f;
    }
}
