/*
 * Holds one int id, assigned once during class initialization.
 */
package app.ui.res;

public final class IntegerIds {

	public static final int INTEGER_A;

	static {
		INTEGER_A = 0x7f08018a;
	}

}
