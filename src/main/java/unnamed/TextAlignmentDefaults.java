/*
 * Looks up the ALIGN_LEFT and ALIGN_RIGHT constants of Layout.Alignment by name at class load.
 * When values() has no constant with that name, the field keeps ALIGN_NORMAL.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignmentDefaults {
    public static final Layout.Alignment LeftAlignment;
    public static final Layout.Alignment RightAlignment;

    static {
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = Layout.Alignment.ALIGN_NORMAL;
        for (Layout.Alignment obj : Layout.Alignment.values()) {
            if (ObjectChecks.areEqual(obj.name(), "ALIGN_LEFT")) {
                left = obj;
            }
            if (ObjectChecks.areEqual(obj.name(), "ALIGN_RIGHT")) {
                right = obj;
            }
        }
        LeftAlignment = left;
        RightAlignment = right;
    }
}
