// Stand-in for Compose LayoutDirection.
package unnamed;

public enum h70 {
    Ltr,
    Rtl
}
