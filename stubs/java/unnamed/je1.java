// Stand-in for Kotlin Unit.
package unnamed;

public final class je1 {
    public static final je1 a = new je1();
}
