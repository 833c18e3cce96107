// Stand-in for Compose composition local holding an ob1.
package unnamed;

public final class qb1 {
    public static final j51 a = new aj0(new ob1(0xFF00ACC1L));
}
