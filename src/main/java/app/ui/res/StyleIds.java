/*
 * Holds two int ids fixed when the class initializes.
 */
package app.ui.res;

public final class StyleIds {

	public static final int STYLE_A;
	public static final int STYLE_B;

	static {
		STYLE_A = 0x7f0d007a;
		STYLE_B = 0x7f0d0085;
	}


}
