/*
 * Holds six int ids set in the static block; not being compile-time constants, they are read at
 * run time instead of copied into callers.
 */
package app.ui.res;

public final class DimenIds {

	public static final int DIMEN_A;
	public static final int DIMEN_B;
	public static final int DIMEN_C;
	public static final int DIMEN_D;
	public static final int DIMEN_E;
	public static final int DIMEN_F;

	static {
		DIMEN_A = 0x7f0701b9;
		DIMEN_B = 0x7f0701b8;
		DIMEN_C = 0x7f0701a1;
		DIMEN_D = 0x7f0701a5;
		DIMEN_E = 0x7f0701a6;
		DIMEN_F = 0x7f0701ab;
	}


}
