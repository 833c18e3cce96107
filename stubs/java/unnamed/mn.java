// Stand-in for Kotlin CoroutineSingletons.
package unnamed;

public enum mn {
    COROUTINE_SUSPENDED
}
