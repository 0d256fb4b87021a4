package id.nusantara.auto;

/** The list adapters of the auto-reply and schedule screens report row actions through this. */
public class AutoMessageAdapter {

    public interface AdapterPresenter {
        void onDeleteItem(int position);
    }
}
