// Stand-in for AndroidX SavedStateRegistryController.
package unnamed;

import android.os.Bundle;

public final class StateRegistryController {
    public final StateRegistryImpl registry;

    public StateRegistryController(StateRegistryImpl registry) {
        this.registry = registry;
    }

    /**
     * Ignores savedState, which AndroidX restores into the registry after attaching.
     */
    public void performRestore(Bundle savedState) {
        if (!registry.attached) {
            registry.onAttach.a();
            registry.attached = true;
        }
    }
}
