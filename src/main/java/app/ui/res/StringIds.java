/*
 * Holds two int ids, both assigned during class initialization.
 */
package app.ui.res;

public final class StringIds {

	public static final int STRING_A;
	public static final int STRING_B;


	static {
		STRING_A = 0x7f1201c3;
		STRING_B = 0x7f120265;

	}

}
