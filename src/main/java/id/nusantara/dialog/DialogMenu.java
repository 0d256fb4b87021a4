package id.nusantara.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import id.nusantara.presenter.HomeListener;

/**
 * The home title's long-press menu: the chat filters, the choice handed to the listener, which
 * applies it.
 */
public class DialogMenu {
    Context mContext;
    String mId;
    DialogInterface.OnClickListener mListener;

    public DialogMenu(Context context, String id, DialogInterface.OnClickListener listener) {
        mContext = context;
        mId = id;
        mListener = listener;
    }

    public void showDialog() {
        new AlertDialog.Builder(mContext).setItems(HomeListener.mFilterList, mListener).show();
    }
}
