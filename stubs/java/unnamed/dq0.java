// Stand-in for Compose CompositionLocalMap.
package unnamed;

public final class dq0 {
}
