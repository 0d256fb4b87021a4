package id.nusantara.page;

import app.activityutils.JabberId;
import X.StatusInfo;

import android.view.View;

import id.nusantara.page.adapter.AdapterCalls;
import id.nusantara.page.adapter.AdapterChats;

public class OnClick implements View.OnClickListener
{

    Object mAdapter;
    int iD;
    JabberId jabberId;

    public OnClick(Object adapter, JabberId jid, int id)
    {
        this.mAdapter = adapter;
        this.jabberId = jid;
        this.iD = id;
    }

    public void onClick(View view)
    {
        if (mAdapter instanceof AdapterChats)
        {
            ((AdapterChats)mAdapter).itemSelected.onSelected(iD, jabberId);
        }
        if (mAdapter instanceof AdapterCalls)
        {
            ((AdapterCalls)mAdapter).itemSelected.onSelected(iD, jabberId);
        }
        if (mAdapter instanceof AdapterStatus)
        {
            StatusInfo mStatus = ((AdapterStatus)mAdapter).mStatusInfo;
            ((AdapterStatus)mAdapter).itemSelected.onStatusClicked(jabberId, mStatus, false);
        }
        if (mAdapter instanceof AdapterChatsFilter)
        {
            ((AdapterChatsFilter)mAdapter).itemSelected.onSelected(iD, jabberId);
        }
        if (mAdapter instanceof AdapterCallsFilter)
        {
            ((AdapterCallsFilter)mAdapter).itemSelected.onSelected(iD, jabberId);
        }
        if (mAdapter instanceof AdapterStatusFilter)
        {
            StatusInfo mStatus = ((AdapterStatusFilter)mAdapter).mStatusInfo;
            ((AdapterStatusFilter)mAdapter).itemSelected.onStatusClicked(jabberId, mStatus, false);
        }
    }

}
