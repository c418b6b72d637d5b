/*
 * Holds nine int ids set in the static block. The assignment order differs from the declaration
 * order, as with VIEW_ROOT before VIEW_END. This is harmless because all of them are set before
 * class initialization finishes.
 */
package app.ui.res;

public final class ViewIds {

	public static final int VIEW_TOP;

	public static final int VIEW_BOTTOM;

	public static final int VIEW_START;

	public static final int VIEW_END;

	public static final int VIEW_ICON;

	public static final int VIEW_TITLE;

	public static final int VIEW_SUBTITLE;

	public static final int VIEW_ACTION;

	public static final int VIEW_ROOT;

	static {
		VIEW_TOP = 0x7f0a04b7;

		VIEW_BOTTOM = 0x7f0a02f6;

		VIEW_START = 0x7f0a040a;

		VIEW_ROOT = 0x7f0a02f5;

		VIEW_END = 0x7f0a040b;

		VIEW_ICON = 0x7f0a01a8;

		VIEW_TITLE = 0x7f0a01ce;

		VIEW_SUBTITLE = 0x7f0a01d0;

		VIEW_ACTION = 0x7f0a01d1;

	}

}
