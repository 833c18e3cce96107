// Stand-in for Kotlin StringsKt.contains.
package unnamed;

import java.util.Locale;

public final class TextUtil {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (ignoreCase) {
            // Lowercases whole strings, unlike Kotlin's character-by-character case comparison.
            return text.toString().toLowerCase(Locale.ROOT).contains(other.toString().toLowerCase(Locale.ROOT));
        }
        return text.toString().contains(other);
    }
}
