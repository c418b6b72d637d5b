/*
 * Holds eight int ids set in the static block. The numeric suffixes do not follow value order:
 * THEME_ATTR_2 is smaller than THEME_ATTR_0 and THEME_ATTR_1, so no value can be inferred from its
 * neighbours.
 */
package app.ui.res;

public final class ThemeAttrIds {

	public static final int THEME_ATTR_0;
	public static final int THEME_ATTR_1;
	public static final int THEME_ATTR_2;
	public static final int THEME_ATTR_3;
	public static final int THEME_ATTR_4;
	public static final int THEME_ATTR_5;
	public static final int THEME_ATTR_6;
	public static final int THEME_ATTR_7;

	static {
		THEME_ATTR_0 = 0x7f04032b;
		THEME_ATTR_1 = 0x7f04032c;
		THEME_ATTR_2 = 0x7f04032a;
		THEME_ATTR_3 = 0x7f04032d;
		THEME_ATTR_4 = 0x7f040072;
		THEME_ATTR_5 = 0x7f0400e8;
		THEME_ATTR_6 = 0x7f0400ea;
		THEME_ATTR_7 = 0x7f040256;

	}

}
