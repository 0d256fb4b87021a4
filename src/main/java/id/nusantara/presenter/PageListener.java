/*
 * Callback that receives the new page index when the visible page changes.
 */
package id.nusantara.presenter;

public interface PageListener {
	void onPageChanged(int page);
}
