/*
 * Callback contract for editing or deleting the item at a given list position.
 */
package id.nusantara.presenter;

public interface AdapterPresenter {
    void onEditItem(int pos);
    void onDeleteItem(int pos);
}
