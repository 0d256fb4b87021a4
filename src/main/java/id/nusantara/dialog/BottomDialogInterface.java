package id.nusantara.dialog;

/**
 * Callback for a dialog item click, carrying the item's id and an arbitrary payload.
 */
public interface BottomDialogInterface {
	void onItemClickListener(String id, Object object);
}
