// Stand-in for Compose rememberUpdatedState and motion-scheme lookup.
package unnamed;

public final class s70 {
    public static aj0 D(Object value, bk composer) {
        return new aj0(value);
    }

    public static Object G(nh0 token, bk composer) {
        return token;
    }
}
