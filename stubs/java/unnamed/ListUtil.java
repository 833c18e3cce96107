// Stand-in for Kotlin CollectionsKt.listOf.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtil {
    public static List listOf(Object[] elements) {
        // Kotlin's listOf returns its shared empty list when given no elements.
        return Arrays.asList(elements);
    }
}
