/*
 * Holds 39 fixed int ids as compile-time constants, which Java inlines into every class that reads
 * them, so a changed value only takes effect there after those classes are recompiled. All 39
 * values are distinct, and each one also appears in StyleableResources.styleableArray10.
 */
package app.resources;

public final class AttrIdResources {
    /**
     * Worked position: 2130968623 sits at position 25 of styleableArray10, so searching that array
     * for attrRef01 gives 25.
     */
    public static final int attrRef01 = 2130968623;
    public static final int attrRef02 = 2130968660;
    public static final int attrRef03 = 2130969338;
    public static final int attrRef04 = 2130969507;
    public static final int attrRef05 = 2130968630;
    public static final int attrRef06 = 2130969147;
    public static final int attrRef07 = 2130969335;
    public static final int attrRef08 = 2130969025;
    public static final int attrRef09 = 2130968898;
    public static final int attrRef10 = 2130968608;
    public static final int attrRef11 = 2130968805;
    public static final int attrRef12 = 2130969465;
    public static final int attrRef13 = 2130968627;
    public static final int attrRef14 = 2130968803;
    public static final int attrRef15 = 2130968631;
    public static final int attrRef16 = 2130968609;
    public static final int attrRef17 = 2130969367;
    public static final int attrRef18 = 2130968811;
    public static final int attrRef19 = 2130968801;
    public static final int attrRef20 = 2130968750;
    public static final int attrRef21 = 2130968758;
    public static final int attrRef22 = 2130968639;
    public static final int attrRef23 = 2130968607;
    public static final int attrRef24 = 2130969291;
    public static final int attrRef25 = 2130968611;
    public static final int attrRef26 = 2130968640;
    public static final int attrRef27 = 2130968715;
    public static final int attrRef28 = 2130968804;
    public static final int attrRef29 = 2130969506;
    /**
     * attrRef30 holds the smallest value here; 2130968601 sits at position 4 of styleableArray10,
     * after two lower values and then 2130968599 and 2130968600.
     */
    public static final int attrRef30 = 2130968601;
    public static final int attrRef31 = 2130969289;
    public static final int attrRef32 = 2130968906;
    public static final int attrRef33 = 2130968602;
    public static final int attrRef34 = 2130968806;
    public static final int attrRef35 = 2130968641;
    public static final int attrRef36 = 2130969247;
    public static final int attrRef37 = 2130968604;
    public static final int attrRef38 = 2130968873;
    public static final int attrRef39 = 2130968606;
}
