package id.nusantara.page;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import id.nusantara.utils.Tools;

/**
 * The one-page home's create-new sheet. Mode 0 offers the new status items, 1 the new chat, call
 * and broadcast items, 2 all of them; a tap closes the sheet and hands the item to ItemSelected.
 */
public class DialogNew implements View.OnClickListener {

    static final String[] CHAT_ITEMS = {"mAddChat", "mAddCall", "mAddBroadcast"};
    static final String[] STATUS_ITEMS = {"mAddStatusCam", "mAddStatusText", "mAddStatusSplit"};

    final BottomSheetDialog mDialog;
    final ItemSelected mItemSelected;

    public DialogNew(Activity activity, int mode, ItemSelected itemSelected) {
        mItemSelected = itemSelected;
        mDialog = new BottomSheetDialog(activity);
        View view = activity.getLayoutInflater().inflate(Tools.intLayout("delta_page_dialog_new"), null);
        mDialog.setContentView(view);
        initItems(view, CHAT_ITEMS, mode != 0);
        initItems(view, STATUS_ITEMS, mode != 1);
    }

    void initItems(View view, String[] ids, boolean shown) {
        for (String id : ids) {
            View item = view.findViewById(Tools.intId(id));
            item.setVisibility(shown ? View.VISIBLE : View.GONE);
            item.setOnClickListener(this);
        }
    }

    public void show() {
        mDialog.show();
    }

    @Override
    public void onClick(View view) {
        mDialog.dismiss();
        mItemSelected.onCreateNew(view);
    }
}
