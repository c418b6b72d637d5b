/*
 * Holds 45 fixed int ids as compile-time constants, which Java inlines into each class that reads
 * them, so a changed value takes effect there only after recompiling. The values are all distinct
 * and lie from 2131230732 to 2131230809, with gaps in that span.
 */
package app.resources;

public final class DrawableResources {
    /**
     * The numbers in the names do not follow the values: drawableId01 is 2131230747, while the
     * smallest value belongs to drawableId34 and the largest to drawableId45.
     */
    public static final int drawableId01 = 2131230747;
    public static final int drawableId02 = 2131230758;
    public static final int drawableId03 = 2131230798;
    public static final int drawableId04 = 2131230803;
    public static final int drawableId05 = 2131230749;
    public static final int drawableId06 = 2131230804;
    public static final int drawableId07 = 2131230793;
    public static final int drawableId08 = 2131230797;
    public static final int drawableId09 = 2131230792;
    public static final int drawableId10 = 2131230790;
    public static final int drawableId11 = 2131230740;
    public static final int drawableId12 = 2131230781;
    public static final int drawableId13 = 2131230806;
    public static final int drawableId14 = 2131230801;
    public static final int drawableId15 = 2131230748;
    public static final int drawableId16 = 2131230769;
    public static final int drawableId17 = 2131230751;
    public static final int drawableId18 = 2131230741;
    public static final int drawableId19 = 2131230799;
    public static final int drawableId20 = 2131230783;
    public static final int drawableId21 = 2131230763;
    public static final int drawableId22 = 2131230761;
    public static final int drawableId23 = 2131230762;
    public static final int drawableId24 = 2131230752;
    public static final int drawableId25 = 2131230739;
    public static final int drawableId26 = 2131230796;
    public static final int drawableId27 = 2131230742;
    public static final int drawableId28 = 2131230753;
    public static final int drawableId29 = 2131230759;
    public static final int drawableId30 = 2131230780;
    public static final int drawableId31 = 2131230802;
    public static final int drawableId32 = 2131230807;
    public static final int drawableId33 = 2131230805;
    /**
     * drawableId34 holds the lowest value, 2131230732; the next value in use is 2131230734 in
     * drawableId37, so 2131230733 is held by no constant here.
     */
    public static final int drawableId34 = 2131230732;
    public static final int drawableId35 = 2131230795;
    public static final int drawableId36 = 2131230791;
    public static final int drawableId37 = 2131230734;
    public static final int drawableId38 = 2131230782;
    public static final int drawableId39 = 2131230756;
    public static final int drawableId40 = 2131230794;
    public static final int drawableId41 = 2131230735;
    public static final int drawableId42 = 2131230808;
    public static final int drawableId43 = 2131230784;
    public static final int drawableId44 = 2131230736;
    /**
     * drawableId45, at 2131230809, is the highest value; drawableId42 just below it holds
     * 2131230808.
     */
    public static final int drawableId45 = 2131230809;
}
