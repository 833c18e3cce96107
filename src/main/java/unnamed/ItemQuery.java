/*
 * Extends mg0 with query, mapping a uy and an item to a List.
 */
package unnamed;

import java.util.List;

public interface ItemQuery extends mg0 {
    List query(uy density, Object itemMeasurable);
}
