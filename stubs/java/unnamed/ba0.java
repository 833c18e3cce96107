// Stand-in for Compose LazyListItemProvider.
package unnamed;

public interface ba0 {
    int c();

    Object d(int index);
}
