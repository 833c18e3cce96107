// Stand-in for Material3 MotionSchemeKeyTokens.
package unnamed;

public enum nh0 {
    FastSpatial
}
