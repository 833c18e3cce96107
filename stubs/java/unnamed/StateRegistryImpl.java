// Stand-in for AndroidX SavedStateRegistryImpl.
package unnamed;

public final class StateRegistryImpl implements StateRegistry {
    public final StateRegistryOwner owner;
    public final fy onAttach;
    public boolean attached;

    public StateRegistryImpl(StateRegistryOwner owner, fy onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
