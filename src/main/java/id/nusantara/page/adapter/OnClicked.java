/*
 * A click listener shared by the status, chats and calls adapters. It checks which adapter it was
 * built with and forwards the tap to that adapter's ItemSelected callback along with the JabberId
 * captured at construction.
 */
package id.nusantara.page.adapter;

import app.activityutils.JabberId;
import X.StatusInfo;

import android.view.View;

public class OnClicked implements View.OnClickListener {

    JabberId jabberId;
    Object mAdapter;
    int selectionType;
    StatusInfo mStatusInfo;

    /**
     * selectionType is used only by the chats branch. The status info is copied from an
     * AdapterStatus when the listener is created.
     */
    public OnClicked(Object adapter, JabberId jabberid, int type) {
        this.mAdapter = adapter;
        this.jabberId = jabberid;
        this.selectionType = type;
        if (adapter instanceof AdapterStatus) {
            this.mStatusInfo = ((AdapterStatus) adapter).mStatusInfo;
        }
    }

    @Override
    public void onClick(View p1) {

        //status interfaces
        if (mAdapter instanceof AdapterStatus) {
            // mStatusInfo is captured when the row was bound, not read from the adapter when the
            // click happens.
            ((AdapterStatus) mAdapter).itemSelected.onStatusClicked(jabberId, mStatusInfo, false);
        }

        if (mAdapter instanceof AdapterChats) {
            ((AdapterChats) mAdapter).itemSelected.onSelected(selectionType, jabberId);
        }

        // mObject is read from the adapter when the tap happens, while jabberId was fixed when
        // this listener was built.
        if (mAdapter instanceof AdapterCalls) {
            ((AdapterCalls) mAdapter).itemSelected.onCallSelected(((AdapterCalls) mAdapter).mObject, jabberId);
        }

    }

}
