/*
 * Holds four int ids; each blank final must be assigned exactly once in the static initializer.
 */
package app.ui.res;

public final class DrawableIds {

	public static final int DRAWABLE_A;
	public static final int DRAWABLE_B;
	public static final int DRAWABLE_C;
	public static final int DRAWABLE_D;


	static {
		DRAWABLE_A = 0x7f020001;
		DRAWABLE_B = 0x7f020002;
		DRAWABLE_C = 0x7f02000e;
		DRAWABLE_D = 0x7f02000f;

	}


}
