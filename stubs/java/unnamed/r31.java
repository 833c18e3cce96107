// Stand-in for Material3 switch spec.
package unnamed;

public final class r31 {
}
