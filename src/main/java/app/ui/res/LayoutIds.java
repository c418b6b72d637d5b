/*
 * Holds one int id, set once in the static initializer.
 */
package app.ui.res;

public final class LayoutIds {

	public static final int LAYOUT_A;

	static {
		LAYOUT_A = 0x7f0b0004;
	}

}
