// Stand-in for AndroidX SavedStateRegistryOwner.
package unnamed;

public interface StateRegistryOwner extends LifecycleOwner {
    StateRegistry getStateRegistry();
}
