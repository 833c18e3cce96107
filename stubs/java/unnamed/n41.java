// Stand-in for Compose SnapshotStateMap.
package unnamed;

import java.util.HashMap;

public final class n41 extends HashMap<String, Integer> {
}
