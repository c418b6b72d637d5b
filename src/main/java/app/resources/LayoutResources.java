/*
 * Holds 20 distinct fixed int ids as compile-time constants, inlined into reading classes when
 * they are compiled.
 */
package app.resources;

public final class LayoutResources {
    public static final int layoutId01 = 2131558415;
    public static final int layoutId02 = 2131558423;
    public static final int layoutId03 = 2131558417;
    public static final int layoutId04 = 2131558412;
    public static final int layoutId05 = 2131558416;
    public static final int layoutId06 = 2131558418;
    public static final int layoutId07 = 2131558413;
    /**
     * layoutId08 stands apart: 2131558704 lies far above the other nineteen values, which all fall
     * between 2131558400 and 2131558427.
     */
    public static final int layoutId08 = 2131558704;
    public static final int layoutId09 = 2131558425;
    public static final int layoutId10 = 2131558427;
    public static final int layoutId11 = 2131558419;
    public static final int layoutId12 = 2131558411;
    public static final int layoutId13 = 2131558414;
    public static final int layoutId14 = 2131558421;
    public static final int layoutId15 = 2131558424;
    /**
     * layoutId16, at 2131558400, holds the lowest value in this class.
     */
    public static final int layoutId16 = 2131558400;
    public static final int layoutId17 = 2131558402;
    public static final int layoutId18 = 2131558422;
    public static final int layoutId19 = 2131558403;
    public static final int layoutId20 = 2131558405;
}
