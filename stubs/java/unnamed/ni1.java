// Stand-in for kotlinx ThreadContextKt.threadContextElements (no thread-context elements here).
package unnamed;

public final class ni1 {
    public static int O(cn context) {
        return 0;
    }
}
