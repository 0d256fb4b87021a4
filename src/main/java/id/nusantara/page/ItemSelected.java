package id.nusantara.page;

import X.CallLog;
import X.StatusInfo;

import android.view.View;

import app.activityutils.JabberId;

/**
 * What the one-page home does with its rows: a status, chat or call picked, the own status's mode,
 * and a create-new item of DialogNew.
 */
public interface ItemSelected {
    void onStatusClicked(JabberId jid, StatusInfo statusInfo, boolean isEnter);

    void onStatusMode(StatusInfo statusInfo);

    void onSelected(int pos, JabberId jid);

    void onCreateNew(View view);

    void onCallSelected(CallLog callInfo, JabberId jabberId);
}
