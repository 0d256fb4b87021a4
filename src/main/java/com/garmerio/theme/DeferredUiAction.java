package com.garmerio.theme;

import X.Protocol;

import analytics.AnalyticsLogger;
import listeners.ClickListener;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.garmerio.youbasha.ui.YoSettings.ConvoActionBar;
import com.garmerio.youbasha.ui.YoSettings.ConvoBubbleTicks;
import com.garmerio.youbasha.ui.YoSettings.ConvoEntry;
import com.garmerio.youbasha.ui.YoSettings.HomeFAB;
import com.garmerio.youbasha.ui.YoSettings.HomeRows;
import com.garmerio.youbasha.ui.YoSettings.HomeStatus;
import com.garmerio.youbasha.ui.YoSettings.UniversalStyle;
import com.garmerio.youbasha.ui.YoSettings.YoWAWidget;
import com.garmerio.youbasha.ui.lockV2.LockUtils;
import com.garmerio.youbasha.ui.themeserver.OnThemesActivity;
import com.garmerio.youbasha.ui.views.IGStatusesView;
import com.garmerio.youbasha.ui.views.YoBubbleToggleView;
import com.garmerio.youbasha.ui.views.YoSwipeableConvRow;

import id.nusantara.themming.chat.ChatUI;
import id.nusantara.themming.home.Tabs;

import java.util.ArrayList;

import rc.whatsapp.home.RCTABS.BasicNavigationView;

/**
 * Runs one UI step picked by actionId against target. The target must be the type that case casts
 * to, or run() throws ClassCastException. Any id outside 0 to 17 falls to the default case, which
 * expects a BasicNavigationView.
 */
public final class DeferredUiAction implements Runnable {
    public final int actionId;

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
                dialogHolder.dialog.dismiss();
                ChatGenSingle fragment = dialogHolder.owner;
                ChatGenSingle$SingleUserMessagesAdapter adapter = new ChatGenSingle$SingleUserMessagesAdapter(fragment, fragment.messages);
                fragment.messageList.setAdapter(adapter);
                // With an empty message list this passes -1.
                fragment.messageList.A0Z(fragment.messages.size() - 1);
                fragment.actionButton.setOnClickListener(new ClickListener(dialogHolder, 1));
                TextView textView = fragment.titleView;
                if (textView != null) {
                    // This appends to the title's current text, so running the action again on the
                    // same fragment appends the count a second time.
                    textView.setText(fragment.titleView.getText() + dobhac.getString(-218003898408L) + fragment.messages.size());
                }
                break;
            case 1:
                Menu menu = (Menu) actionTarget;
                int divId = yo.getID("div2", "id");
                if (yo.canMarkRead(Conversation.chat)) {
                    // The mark-read item goes in group 3 and shares divId with the link item
                    // below. Value 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so it stays in the bar
                    // instead of the overflow.
                    MenuItem readItem = menu.add(3, divId, 0, yo.getID("mark_read", "string"));
                    readItem.setOnMenuItemClickListener(new MenuClickListener(0)).setShowAsAction(2);
                    Drawable readDrawable = yo.getDrawableByName("ic_action_markread");
                    readDrawable.setColorFilter(ChatUI.getChatHeaderIconColor(), PorterDuff.Mode.SRC_ATOP);
                    readItem.setIcon(readDrawable);
                }
                if (!yo.getGroupBoolean()) {
                    menu.add(23, divId, 0, yo.getString(yo.getID("create_link_contact", "string"))).setOnMenuItemClickListener(new MenuClickListener(1));
                }
                // These ids step by 273 (273, 546, 819, 1092, 1365, 1638), so each item keeps its
                // own id in group 23.
                menu.add(23, 273, 0, yo.getString(yo.getID("ddtl_emoji", "string"))).setOnMenuItemClickListener(new MenuClickListener(2));
                menu.add(23, 546, 0, yo.getString(yo.getID("voicechanger", "string"))).setOnMenuItemClickListener(new MenuClickListener(3));
                menu.add(23, 819, 0, yo.getString(yo.getID("go_to_first_msg", "string"))).setOnMenuItemClickListener(new MenuClickListener(4));
                menu.add(23, 1092, 0, yo.getString(yo.getID("search_web", "string"))).setOnMenuItemClickListener(new MenuClickListener(5));
                menu.add(23, 1365, 0, yo.getString(yo.getID("clearemoji", "string"))).setOnMenuItemClickListener(new MenuClickListener(6));
                // The lock label reflects the chat's state when the menu is built. It does not
                // update if the state changes while the menu is open.
                String lockKey = LockUtils.isJIDLocked(yo.getCurr_sJid()) ? "unlock" : "lock";
                menu.add(23, 1638, 0, yo.getString(yo.getID(lockKey, "string"))).setOnMenuItemClickListener(new MenuClickListener(7));
                try {
                    SharedPreferences sharedPreferences = shp.prefs;
                    int iconColor = ChatUI.getChatHeaderIconColor();
                    // Tint every action view in the menu with the chat header icon color
                    for (int i = 0; i < menu.size(); i++) {
                        final View actionView = menu.getItem(i).getActionView();
                        if (actionView != null) {
                            // ImageButton extends ImageView, so it has to be tested before the
                            // ImageView branch to be matched.
                            if (actionView instanceof ImageButton) {
                                ((ImageButton) actionView).setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
                            } else if (actionView instanceof ImageView) {
                                ((ImageView) actionView).setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
                            } else if (actionView instanceof ActionMenuItemView) {
                                ((ActionMenuItemView) actionView).post(new ActionViewPoster(((ActionMenuItemView) actionView), iconColor, 0));
                            }
                        }
                    }
                } catch (Exception e) {
                }
                break;
            case 2:
                String jid = ((Protocol) actionTarget).A15.A01;
                // This stays false when the list is null or empty, or when the lookup throws. The
                // label is then cleared instead of marked.
                boolean zContains = false;
                try {
                    ArrayList jidList = SS.jidList;
                    if (jidList != null && !jidList.isEmpty()) {
                        zContains = SS.jidList.contains(jid);
                    }
                } catch (Exception e) {
                }
                TextView labelView = (TextView) SS.labelRef.get();
                if (zContains) {
                    yo.setDelIcon(labelView, true);
                } else {
                    // Passing null for all four sides removes every compound drawable from the
                    // label.
                    labelView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
                break;
            case 3:
                ProgressDialog progressDialog = (ProgressDialog) actionTarget;
                // The dialog is dismissed before the report call, so it closes even if reporting
                // throws.
                progressDialog.dismiss();
                AnalyticsLogger.report("message_sent", yo.getCtx(), 0);
                return;
            case 4:
                ViewGroup viewGroup = (ViewGroup) actionTarget;
                final String str = yo.mpack;
                View viewChildAt = viewGroup.getChildAt(0);
                // The home title is captured only when the first child is a TextView. Otherwise
                // the earlier value is kept, and H2 is not called.
                if ((viewChildAt instanceof TextView)) {
                    yo.homeActionbarTitle = (TextView) viewChildAt;
                    yo.H2();
                }
                break;
            case 5:
                ((ConvoActionBar) actionTarget).updatePreview();
                break;
            case 6:
                ((ConvoBubbleTicks) actionTarget).updatePreview();
                break;
            case 7:
                ((ConvoEntry) actionTarget).updatePreview();
                break;
            case 8:
                ((HomeFAB) actionTarget).updatePreview();
                break;
            case 9:
                ((HomeRows) actionTarget).updatePreview();
                break;
            case 10:
                ((HomeStatus) actionTarget).updatePreview();
                break;
            case 11:
                UniversalStyle universalStyle = (UniversalStyle) actionTarget;
                universalStyle.refresh();
                break;
            case 12:
                ((YoWAWidget) actionTarget).updatePreview();
                break;
            case 13:
                OnThemesActivity onThemesActivity = (OnThemesActivity) ((com.google.gson.internal.i_2) actionTarget).c;
                String message = yo.getString(dobhac.getString(-26395829567528L));
                // 0 is Toast.LENGTH_SHORT. The toast is shown before finish() and still appears
                // after the activity closes.
                Toast.makeText(onThemesActivity, message, 0).show();
                onThemesActivity.finish();
                return;
            case 14:
                IGStatusesView iGStatusesView = (IGStatusesView) actionTarget;
                // 8 is View.GONE and 0 is View.VISIBLE. The view is hidden on the camera tab and
                // shown on every other tab.
                iGStatusesView.setVisibility(iGStatusesView.cameraTab ? 8 : 0);
                return;
            case 15:
                YoBubbleToggleView yoBubbleToggleView = (YoBubbleToggleView) actionTarget;
                final int i4 = yoBubbleToggleView.config.padding;
                // The same configured padding is applied to all four sides.
                yoBubbleToggleView.setPadding(i4, i4, i4, i4);
                break;
            case 16:
                YoSwipeableConvRow yoSwipeableConvRow = (YoSwipeableConvRow) actionTarget;
                ImageView indicatorView = yoSwipeableConvRow.indicatorView;
                // -1 is 0xFFFFFFFF, opaque white. Read rows get a white tint, and unread rows get
                // the stored unread color.
                int rowColor = yoSwipeableConvRow.unread ? ColorStore.getDefaultHomeRowsUnreadBkColor() : -1;
                indicatorView.setColorFilter(rowColor, PorterDuff.Mode.SRC_ATOP);
                return;
            case 17:
                com.garmerio.Conversation conversation = (com.garmerio.Conversation) actionTarget;
                Toast.makeText(conversation, yo.getString("network_required"), 0).show();
                return;
            default:
                final BasicNavigationView basicNavigationView = (BasicNavigationView) actionTarget;
                // When community is disabled, the icon and label are left as they are.
                if (yo.isCommunityEnabled) {
                    ImageView communityImageView = basicNavigationView.communityIcon;
                    Tabs.setCommunityIcon(yo.getID("vec_ic_community_tab", "drawable"), communityImageView);
                    TextView communityTextView = basicNavigationView.communityLabel;
                    communityTextView.setText(yo.getString("community"));
                }
                return;
        }
    }
}
