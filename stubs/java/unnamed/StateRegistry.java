// Stand-in for AndroidX SavedStateRegistry.
package unnamed;

public interface StateRegistry {
}
