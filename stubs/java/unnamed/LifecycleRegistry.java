// Stand-in for AndroidX LifecycleRegistry (keeps the current event; null before ON_CREATE).
package unnamed;

public final class LifecycleRegistry {
    public final LifecycleOwner owner;
    public LifecycleEvent current;

    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        this.current = event;
    }
}
