/*
 * Defines thirty numbered token sets as static constants, each with a color, a size from o80.l, a
 * text size from o80.m, a weight and a shape. Most entries copy the previous level's color and
 * shape, so every color resolves to w71.b. Shapes change only where a level names yd1 directly or
 * points back to an earlier level. Constants initialize in textual order, and level4Weight is the
 * only one computed in a static block.
 */
package unnamed;

public abstract class DesignTokens {
    static {
        // Loads the default shape holder before the other tokens.
        xx defaultShape = yd1.a;
    }

    /**
     * Root of the color chain: every later levelNColor copies its predecessor, so changing this
     * one value changes all thirty.
     */
    public static final kz level1Color = w71.b;
    public static final long level1Size = o80.l(24.0);
    public static final long level1TextSize = o80.m(16);
    public static final long level1Weight = o80.l(0.5);
    /**
     * Shape yd1.c is shared by levels 1 to 9 and, through level9Shape, by level 13.
     */
    public static final xx level1Shape = yd1.c;

    public static final kz level2Color = level1Color;
    public static final long level2Size = o80.l(20.0);
    public static final long level2TextSize = o80.m(14);
    public static final long level2Weight = o80.l(0.2);
    public static final xx level2Shape = level1Shape;

    public static final kz level3Color = level2Color;
    public static final long level3Size = o80.l(16.0);
    public static final long level3TextSize = o80.m(12);
    public static final long level3Weight = o80.l(0.4);
    public static final xx level3Shape = level2Shape;

    public static final kz level4Color = level3Color;
    public static final long level4Size = o80.l(64.0);
    public static final long level4TextSize = o80.m(57);
    /**
     * Blank final, assigned exactly once by the static block that follows.
     */
    public static final long level4Weight;

    static {
        // Negated 0.2 value; the unit type must be specified.
        long weight = o80.l(0.2);
        zb1[] types = yb1.b;
        // The mask keeps only bits 32 to 39 of the packed value, and o80.r receives those bits
        // alongside the negated number.
        long type = weight & 0xff00000000L;
        if (type == 0L) {
            // k30.a receives the message when those bits are zero; if that call returns, the
            // assignment below still runs with the zero type.
            k30.a("Cannot perform operation for Unspecified type.");
        }
        // Negates what yb1.c returns for the packed weight and packs it again with the unchanged
        // type bits through o80.r.
        level4Weight = o80.r(-yb1.c(weight), type);
    }

    /**
     * Placed after the static block; it only copies level3Shape, so its position does not affect
     * its value.
     */
    public static final xx level4Shape = level3Shape;

    public static final kz level5Color = level4Color;
    public static final long level5Size = o80.l(52.0);
    public static final long level5TextSize = o80.m(45);
    /**
     * Levels 5 to 9 and 13 build a zero weight with o80.l(0.0), while levels 19 to 24 and 28 use
     * o80.m(0). These are different factories and need not yield the same packed value.
     */
    public static final long level5Weight = o80.l(0.0);
    public static final xx level5Shape = level4Shape;

    public static final kz level6Color = level5Color;
    public static final long level6Size = o80.l(44.0);
    public static final long level6TextSize = o80.m(36);
    public static final long level6Weight = o80.l(0.0);
    public static final xx level6Shape = level5Shape;

    public static final kz level7Color = level6Color;
    public static final long level7Size = o80.l(40.0);
    public static final long level7TextSize = o80.m(32);
    public static final long level7Weight = o80.l(0.0);
    public static final xx level7Shape = level6Shape;

    public static final kz level8Color = level7Color;
    public static final long level8Size = o80.l(36.0);
    public static final long level8TextSize = o80.m(28);
    public static final long level8Weight = o80.l(0.0);
    public static final xx level8Shape = level7Shape;

    public static final kz level9Color = level8Color;
    public static final long level9Size = o80.l(32.0);
    public static final long level9TextSize = o80.m(24);
    public static final long level9Weight = o80.l(0.0);
    public static final xx level9Shape = level8Shape;

    public static final kz level10Color = level9Color;
    public static final long level10Size = o80.l(20.0);
    public static final long level10TextSize = o80.m(14);
    public static final long level10Weight = o80.l(0.1);
    /**
     * Shape yd1.b starts here and runs through levels 10 to 12. It continues from level 14 through
     * 24 via level12Shape, and again at level 28 via level24Shape.
     */
    public static final xx level10Shape = yd1.b;

    public static final kz level11Color = level10Color;
    public static final long level11Size = o80.l(16.0);
    public static final long level11TextSize = o80.m(12);
    public static final long level11Weight = o80.l(0.5);
    public static final xx level11Shape = level10Shape;

    public static final kz level12Color = level11Color;
    public static final long level12Size = o80.l(16.0);
    public static final long level12TextSize = o80.m(11);
    public static final long level12Weight = o80.l(0.5);
    public static final xx level12Shape = level11Shape;

    public static final kz level13Color = level12Color;
    public static final long level13Size = o80.l(28.0);
    public static final long level13TextSize = o80.m(22);
    public static final long level13Weight = o80.l(0.0);
    /**
     * Points back to level9Shape rather than level12Shape, so level 13 keeps yd1.c between two
     * yd1.b runs.
     */
    public static final xx level13Shape = level9Shape;

    public static final kz level14Color = level13Color;
    public static final long level14Size = o80.l(24.0);
    public static final long level14TextSize = o80.m(16);
    public static final long level14Weight = o80.l(0.2);
    /**
     * Jumps back to level12Shape instead of copying level 13, which restarts the yd1.b run.
     */
    public static final xx level14Shape = level12Shape;

    public static final kz level15Color = level14Color;
    public static final long level15Size = o80.l(20.0);
    public static final long level15TextSize = o80.m(14);
    public static final long level15Weight = o80.l(0.1);
    public static final xx level15Shape = level14Shape;

    public static final kz level16Color = level15Color;
    /**
     * Levels 16 to 18 repeat the sizes and text sizes of levels 1 to 3 (24/16, 20/14, 16/12).
     * Their weights are 0.15, 0.25 and 0.4 instead of 0.5, 0.2 and 0.4.
     */
    public static final long level16Size = o80.l(24.0);
    public static final long level16TextSize = o80.m(16);
    public static final long level16Weight = o80.l(0.15);
    public static final xx level16Shape = level15Shape;

    public static final kz level17Color = level16Color;
    public static final long level17Size = o80.l(20.0);
    public static final long level17TextSize = o80.m(14);
    public static final long level17Weight = o80.l(0.25);
    public static final xx level17Shape = level16Shape;

    public static final kz level18Color = level17Color;
    public static final long level18Size = o80.l(16.0);
    public static final long level18TextSize = o80.m(12);
    public static final long level18Weight = o80.l(0.4);
    public static final xx level18Shape = level17Shape;

    public static final kz level19Color = level18Color;
    public static final long level19Size = o80.l(64.0);
    public static final long level19TextSize = o80.m(57);
    /**
     * Levels 19 to 24 repeat the sizes of levels 4 to 9 (64/57 down to 32/24) with an o80.m(0)
     * weight. Level 19 therefore differs from level 4, whose weight is the negated value.
     */
    public static final long level19Weight = o80.m(0);
    public static final xx level19Shape = level18Shape;

    public static final kz level20Color = level19Color;
    public static final long level20Size = o80.l(52.0);
    public static final long level20TextSize = o80.m(45);
    public static final long level20Weight = o80.m(0);
    public static final xx level20Shape = level19Shape;

    public static final kz level21Color = level20Color;
    public static final long level21Size = o80.l(44.0);
    public static final long level21TextSize = o80.m(36);
    public static final long level21Weight = o80.m(0);
    public static final xx level21Shape = level20Shape;

    public static final kz level22Color = level21Color;
    public static final long level22Size = o80.l(40.0);
    public static final long level22TextSize = o80.m(32);
    public static final long level22Weight = o80.m(0);
    public static final xx level22Shape = level21Shape;

    public static final kz level23Color = level22Color;
    public static final long level23Size = o80.l(36.0);
    public static final long level23TextSize = o80.m(28);
    public static final long level23Weight = o80.m(0);
    public static final xx level23Shape = level22Shape;

    public static final kz level24Color = level23Color;
    public static final long level24Size = o80.l(32.0);
    public static final long level24TextSize = o80.m(24);
    public static final long level24Weight = o80.m(0);
    public static final xx level24Shape = level23Shape;

    public static final kz level25Color = level24Color;
    public static final long level25Size = o80.l(20.0);
    public static final long level25TextSize = o80.m(14);
    public static final long level25Weight = o80.l(0.1);
    /**
     * Levels 25 to 27 copy the numbers of levels 10 to 12 exactly and differ only in using shape
     * yd1.a.
     */
    public static final xx level25Shape = yd1.a;

    public static final kz level26Color = level25Color;
    public static final long level26Size = o80.l(16.0);
    public static final long level26TextSize = o80.m(12);
    public static final long level26Weight = o80.l(0.5);
    public static final xx level26Shape = level25Shape;

    public static final kz level27Color = level26Color;
    public static final long level27Size = o80.l(16.0);
    public static final long level27TextSize = o80.m(11);
    public static final long level27Weight = o80.l(0.5);
    public static final xx level27Shape = level26Shape;

    public static final kz level28Color = level27Color;
    public static final long level28Size = o80.l(28.0);
    public static final long level28TextSize = o80.m(22);
    public static final long level28Weight = o80.m(0);
    /**
     * Takes level24Shape, so level 28 uses yd1.b even though levels 27 and 29 use yd1.a.
     */
    public static final xx level28Shape = level24Shape;

    public static final kz level29Color = level28Color;
    public static final long level29Size = o80.l(24.0);
    public static final long level29TextSize = o80.m(16);
    public static final long level29Weight = o80.l(0.15);
    /**
     * Copies level27Shape and skips level 28, so levels 29 and 30 return to yd1.a.
     */
    public static final xx level29Shape = level27Shape;

    public static final kz level30Color = level29Color;
    public static final long level30Size = o80.l(20.0);
    public static final long level30TextSize = o80.m(14);
    public static final long level30Weight = o80.l(0.1);
    public static final xx level30Shape = level29Shape;
}
