/*
 * Bundles seven public int fields that callers read and write directly, with no checks.
 */
package app.ui.state;

public final class ViewState {
	public int scrollX;
	public int scrollY;
	public int width;
	public int height;
	public int paddingLeft;
	public int paddingTop;
	public int visibility;

	// Intentionally does nothing.
	public synchronized void reset() {

	}
}
