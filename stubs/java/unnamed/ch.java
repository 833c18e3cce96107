// Stand-in for Kotlin CollectionsKt.joinToString.
package unnamed;

public final class ch {
    /** Joins the elements with sep; a null prefix, postfix or transform means none. */
    public static String l0(Iterable elements, String sep, String prefix, String postfix, qy transform, int defaultsMask) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : elements) {
            if (count++ > 0) {
                builder.append(sep);
            }
            builder.append(transform == null ? element : transform.h(element));
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }
}
