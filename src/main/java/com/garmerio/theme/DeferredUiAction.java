/*
 * Runs one deferred UI update chosen by an integer id on a stored target object. The constructor
 * keeps the target and the id, and run() switches on the id, casts the target to the type that
 * case expects, and touches its views, dialog, toast or navigation items. Because these are
 * Android view and dialog calls, callers must run it on the main thread. Ids 5 to 10 and 12 share
 * one preview refresh, and any id without its own case goes to the navigation-view branch.
 */
package com.garmerio.theme;

import app.activityutils.Protocol;

import app.AnalyticsLogger;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.garmerio.yo.ColorStore;
import com.garmerio.yo.MenuRunnable;
import com.garmerio.yo.dep;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.YoSettings.IPreviewScreen;
import com.garmerio.youbasha.ui.YoSettings.UniversalStyle;
import com.garmerio.youbasha.ui.themeserver.OnThemesActivity;
import com.garmerio.youbasha.ui.views.IGStatusesView;
import com.garmerio.youbasha.ui.views.YoBubbleToggleView;
import com.garmerio.youbasha.ui.views.YoSwipeableConvRow;

import id.nusantara.themming.home.Tabs;

import java.util.ArrayList;

import rc.whatsapp.home.RCTABS.BasicNavigationView;

public final class DeferredUiAction implements Runnable {
    /**
     * Picks the branch in run(); an id with no case of its own, such as 18 or a negative value,
     * reaches the default branch.
     */
    public final int actionId;

    /**
     * Must match the type the chosen case casts to; a mismatch is only detected when run() throws
     * ClassCastException.
     */
    public final Object target;

    public DeferredUiAction(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        Object actionTarget = this.target;
        switch (this.actionId) {
            case 0:
                ChatGenDialogHolder dialogHolder = (ChatGenDialogHolder) actionTarget;
                dialogHolder.owner.showMessages(dialogHolder);
                break;
            case 1:
                new MenuRunnable((Menu) actionTarget, 0).run();
                break;
            case 2:
                // Converts the message key's remote JID with dep.getJID_t so it can be compared
                // with the entries of SS.jidList.
                String jid = dep.getJID_t(((Protocol) actionTarget).key.remoteJid);
                boolean zContains = false;
                // Any failure during the lookup is swallowed, so zContains stays false and the
                // label's drawables are cleared below.
                try {
                    ArrayList jidList = SS.jidList;
                    // A null or empty list counts as no match, and the check avoids calling
                    // contains on null.
                    if (jidList != null && !jidList.isEmpty()) {
                        zContains = SS.jidList.contains(jid);
                    }
                } catch (Exception e) {
                }
                TextView labelView = (TextView) SS.labelRef.get();
                if (zContains) {
                    yo.setDelIcon(labelView, true);
                } else {
                    // Passing null for all four sides removes a drawable left by an earlier run
                    // once the JID no longer matches.
                    labelView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
                break;
            case 3:
                ProgressDialog progressDialog = (ProgressDialog) actionTarget;
                progressDialog.dismiss();
                AnalyticsLogger.report("message_sent", yo.getCtx(), 0);
                return;
            case 4:
                ViewGroup viewGroup = (ViewGroup) actionTarget;
                final String str = yo.mpack;
                // An empty group returns null here, which fails the instanceof test, so nothing is
                // stored and yo.H2() is not called.
                View viewChildAt = viewGroup.getChildAt(0);
                if ((viewChildAt instanceof TextView)) {
                    yo.homeActionbarTitle = (TextView) viewChildAt;
                    yo.H2();
                }
                break;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            // Seven ids share this action, so their targets only need to implement IPreviewScreen.
            case 12:
                ((IPreviewScreen) actionTarget).updatePreview();
                break;
            case 11:
                UniversalStyle universalStyle = (UniversalStyle) actionTarget;
                universalStyle.refresh();
                break;
            case 13:
                OnThemesActivity onThemesActivity = (OnThemesActivity) actionTarget;
                String message = yo.getString(dobhac.getString(-26395829567528L));
                // The toast uses the activity as its context before finish() closes it; duration 0
                // is Toast.LENGTH_SHORT.
                Toast.makeText(onThemesActivity, message, 0).show();
                onThemesActivity.finish();
                return;
            case 14:
                IGStatusesView iGStatusesView = (IGStatusesView) actionTarget;
                // 8 is View.GONE and 0 is View.VISIBLE, so the view takes no layout space while
                // cameraTab is true.
                iGStatusesView.setVisibility(iGStatusesView.cameraTab ? 8 : 0);
                return;
            case 15:
                YoBubbleToggleView yoBubbleToggleView = (YoBubbleToggleView) actionTarget;
                final int i4 = yoBubbleToggleView.config.padding;
                // The single configured padding is applied to all four sides.
                yoBubbleToggleView.setPadding(i4, i4, i4, i4);
                break;
            case 16:
                YoSwipeableConvRow yoSwipeableConvRow = (YoSwipeableConvRow) actionTarget;
                ImageView indicatorView = yoSwipeableConvRow.indicatorView;
                // -1 is the ARGB int 0xFFFFFFFF, opaque white. SRC_ATOP tints only the icon's
                // opaque pixels, so an unread row gets the unread color and a read row gets white.
                int rowColor = yoSwipeableConvRow.unread ? ColorStore.getDefaultHomeRowsUnreadBkColor() : -1;
                indicatorView.setColorFilter(rowColor, PorterDuff.Mode.SRC_ATOP);
                return;
            case 17:
                com.garmerio.Conversation conversation = (com.garmerio.Conversation) actionTarget;
                Toast.makeText(conversation, yo.getString("network_required"), 0).show();
                return;
            default:
                final BasicNavigationView basicNavigationView = (BasicNavigationView) actionTarget;
                // When this flag is false, the icon and label keep whatever they showed before.
                if (yo.isCommunityEnabled) {
                    ImageView communityImageView = basicNavigationView.communityIcon;
                    // The drawable id is looked up by its name and the resource type "drawable"
                    // before Tabs.setCommunityIcon applies it.
                    Tabs.setCommunityIcon(yo.getID("vec_ic_community_tab", "drawable"), communityImageView);
                    TextView communityTextView = basicNavigationView.communityLabel;
                    communityTextView.setText(yo.getString("community"));
                }
                return;
        }
    }
}
