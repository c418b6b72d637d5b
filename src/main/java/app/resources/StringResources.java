/*
 * Holds 12 distinct fixed int ids as compile-time constants inlined into readers; the values run
 * from 2131820547 in stringId09 to 2131820567 in stringId05.
 */
package app.resources;

public final class StringResources {
    public static final int stringId01 = 2131820561;
    public static final int stringId02 = 2131820563;
    public static final int stringId03 = 2131820558;
    public static final int stringId04 = 2131820562;
    public static final int stringId05 = 2131820567;
    public static final int stringId06 = 2131820559;
    public static final int stringId07 = 2131820557;
    public static final int stringId08 = 2131820560;
    /**
     * stringId09 sits apart; apart from 2131820567, the other values form an unbroken run from
     * 2131820554 to 2131820563.
     */
    public static final int stringId09 = 2131820547;
    public static final int stringId10 = 2131820554;
    public static final int stringId11 = 2131820555;
    public static final int stringId12 = 2131820556;
}
