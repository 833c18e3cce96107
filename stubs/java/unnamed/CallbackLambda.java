// Stand-in for AndroidX SavedStateRegistryController attach check (Recreator).
package unnamed;

public final class CallbackLambda implements fy {
    public final int kind;
    public final LifecycleOwner owner;

    public CallbackLambda(int kind, LifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object a() {
        // A null event here plays the part of AndroidX's INITIALIZED state.
        if (owner.getLifecycle().current != null) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        return je1.a;
    }
}
