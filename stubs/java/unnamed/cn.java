// Stand-in for Kotlin CoroutineContext.
package unnamed;

public interface cn {
    Object o(uy operation, Object initial);

    cn i(cn other);

    Object j(yz key);
}
