package id.nusantara.page;

import android.app.AlertDialog;

import app.activityutils.JabberId;

import X.CallsRow;

import id.nusantara.presenter.ContactListener;
import id.nusantara.presenter.ContactPresenter;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

/**
 * The one-page home's dialogs for a call row: the contact sheet (show), or a plain list of its
 * chat, call and video call actions (showDialog). The sheet's delete drops the contact's calls.
 */
public class DialogContact implements ContactPresenter {

    static final String[] ACTIONS = {"idChat", "idCall", "idVCall"};

    final PageHolder mPageHolder;

    public DialogContact(PageHolder pageHolder) {
        mPageHolder = pageHolder;
    }

    public void show(JabberId jid) {
        new id.nusantara.dialog.DialogContact(mPageHolder.mRootView, ContactHelper.getJID(jid), this).showDialog();
    }

    public void showDialog(final JabberId jid) {
        String[] labels = {Tools.getString("sMessage"), Tools.getString("sCall"), Tools.getString("sVCall")};
        new AlertDialog.Builder(mPageHolder.mRootView)
                .setTitle(new ContactHelper(jid).getBestName())
                .setItems(labels, (dialog, which) -> new ContactListener(jid, ACTIONS[which], mPageHolder.mRootView).onClick(null))
                .show();
    }

    @Override
    public void onContactSelected(ContactHelper contact, String id) {
        mPageHolder.getCallData().removeIf(row -> row instanceof CallsRow && ((CallsRow) row).getJabberId().equals(contact.getJabberId()));
        mPageHolder.mAdapterCalls.notifyDataSetChanged();
    }
}
