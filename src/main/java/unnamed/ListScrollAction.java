/*
 * Runs one of two actions on state.r.a(), chosen by kind. Kind 0 returns the first index whose
 * d(index) equals the argument. Any other kind checks an Integer index, starts a w90 through rd1.y
 * and returns TRUE.
 */
package unnamed;

public final class ListScrollAction implements qy {
    public final int kind;
    public final x90 state;

    public ListScrollAction(x90 listState, int kind) {
        this.kind = kind;
        this.state = listState;
    }

    @Override
    public final Object h(Object it) {
        int foundIndex;
        switch (kind) {
            case 0:
                ba0 itemProvider = (ba0) this.state.r.a();
                int count = itemProvider.c();
                // Scans linearly from 0 and gives -1 when count is 0 or nothing matches.
                int index = 0;
                while (true) {
                    if (index < count) {
                        if (itemProvider.d(index).equals(it)) {
                            foundIndex = index;
                            break;
                        }
                        index++;
                    } else {
                        foundIndex = -1;
                        break;
                    }
                }
                return foundIndex;
            default:
                int index2 = ((Integer) it).intValue();
                ba0 itemProvider2 = (ba0) this.state.r.a();
                // Valid indexes run from 0 to c() - 1; for example, with 3 items an index of 3 or
                // -1 is reported through l30.a.
                if (index2 < 0 || index2 >= itemProvider2.c()) {
                    l30.a(k2.m(
                        "Can't scroll to index ",
                        index2,
                        ", it is out of bounds [0, "
                    ).append(itemProvider2.c()).append(')').toString());
                }
                rd1.y(this.state.t0(), null, new w90(this.state, index2, null), 3);
                return Boolean.TRUE;
        }
    }
}
