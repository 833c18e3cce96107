// Stand-in for Kotlin string building and Compose node-update helpers.
package unnamed;

public final class k2 {
    public static StringBuilder m(String first, int value, String last) {
        return new StringBuilder(first).append(value).append(last);
    }

    public static void o(int hash, bk composer, int value, zh setter) {
        w60.o(composer, value, setter);
    }

    public static void p(int hash, bk composer, zh setter, bk composer2, r3 apply) {
        w60.o(composer, hash, setter);
        w60.s(composer2, apply);
    }
}
