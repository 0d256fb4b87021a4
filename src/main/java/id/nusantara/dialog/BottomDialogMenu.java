package id.nusantara.dialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.garmerio.HomeActivity;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.status.StatusesFragment;
import com.garmerio.yo.yo;
import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;

import id.nusantara.activities.AddReplyActivity;
import id.nusantara.activities.BulkBroadcastActivity;
import id.nusantara.activities.ForwardActivity;
import id.nusantara.activities.PreferenceActivity;
import id.nusantara.activities.QuickReplyActivity;
import id.nusantara.activities.ScheduleActivity;
import id.nusantara.presenter.HomeListener;
import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.StringManager;
import id.nusantara.utils.Tools;
import id.nusantara.views.FloatingExtendedButton;

/**
 * Home screen bottom sheet with a search header, a create button whose label follows the current
 * tab, and items idItem0 onward. It expects a HomeActivity context; otherwise mHome stays null.
 */
public class BottomDialogMenu implements View.OnClickListener {
    Context mContext;
    FloatingExtendedButton idSettings;
    BottomSheetDialog mBottomSheetDialog;

    HomeActivity mHome;
    SearchView idSearch;
    View idSearchHolder;

    public BottomDialogMenu(Context context) {
        mContext = context;
        if (context instanceof HomeActivity) {
            mHome = (HomeActivity) context;
        }
    }

    @Override
    public void onClick(View view) {
        // Falls back to PreferenceActivity when no item id matches.
        Class clss = PreferenceActivity.class;
        // idItem6 restarts the app instead of opening a screen. idSettings starts a new chat,
        // status or call through HomeListener rather than an activity.
        if (view.getId() == Tools.intId("idItem6")) {
            yo.rebootYo();
        } else if (view.getId() == Tools.intId("idSettings")) {
            HomeListener homeFab = new HomeListener(mHome, "1");
            homeFab.deltaCreateNew(1);
        } else {
            // The item ids are distinct, so at most one of these checks sets clss.
            if (view.getId() == Tools.intId("idItem0")) {
                clss = ScheduleActivity.class;
            }
            if (view.getId() == Tools.intId("idItem1")) {
                clss = BulkBroadcastActivity.class;
            }
            if (view.getId() == Tools.intId("idItem2")) {
                clss = AddReplyActivity.class;
            }
            if (view.getId() == Tools.intId("idItem3")) {
                clss = ForwardActivity.class;
            }
            if (view.getId() == Tools.intId("idItem4")) {
                clss = QuickReplyActivity.class;
            }
            if (view.getId() == Tools.intId("idItem5")) {
                clss = BulkBroadcastActivity.class;
            }
            if (view == idSettings) {
                clss = PreferenceActivity.class;
            }
            mContext.startActivity(new Intent(mContext, clss));
        }
        // Every path closes the sheet, so showDialog must have run before any click arrives.
        mBottomSheetDialog.dismiss();
    }

    /**
     * Matches the create button to the visible tab. Other fragments keep the label from the
     * layout. Needs mHome and the idSettings view bound by showDialog.
     */
    public void setNewIcon() {
        Fragment mCurrentFragment = mHome.getCurrentFragment();
        if (mCurrentFragment instanceof ConversationsFragment) {
            idSettings.setLabel(StringManager.getNewChat);
            idSettings.setIcon("delta_fab_chat");
        } else if (mCurrentFragment instanceof StatusesFragment) {
            idSettings.setLabel(StringManager.getNewStatus);
            idSettings.setIcon("delta_fab_pencil");
        } else if (mCurrentFragment instanceof CallsHistoryFragmentV2) {
            idSettings.setLabel(StringManager.getNewCall);
            idSettings.setIcon("delta_fab_calls");
        }
    }

    /**
     * Does nothing until showDialog has found the search holder.
     */
    public void setSearchVisibility(int visibility) {
        if (idSearchHolder != null) {
            idSearchHolder.setVisibility(visibility);
        }
    }

    public void showDialog() {
        // Inflated with a null root because the sheet becomes its parent in setContentView.
        View dialogView = ((LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(Tools.intLayout("delta_dialog_menu"), null);
        mBottomSheetDialog = new BottomSheetDialog(mContext, Tools.intStyle("BottomDialog"));
        mBottomSheetDialog.setContentView(dialogView);

        idSearch = dialogView.findViewById(Tools.intId("idSearch"));
        idSearchHolder = dialogView.findViewById(Tools.intId("idSearchHolder"));

        HomeUI.initSearchView(mHome, idSearch);

        View idHeaderBg = dialogView.findViewById(Tools.intId("idHeaderBg"));

        idSettings = dialogView.findViewById(Tools.intId("idSettings"));
        idSettings.setOnClickListener(this);
        idSettings.setCornerRounded(10);
        idSettings.setElevation(0);
        idSettings.setFloatingBackground(ColorManager.getAccentColorAlpha());
        idSettings.setIconColor(ColorManager.getAccentColor());

        // Tints the header's own background drawable. SRC_IN keeps the drawable's shape and alpha
        // and replaces its colour with the accent.
        Drawable drawable = idHeaderBg.getBackground();
        drawable.setColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_IN);
        idHeaderBg.setBackground(drawable);

        // The number of labels sets how many items are bound. The layout must hold idItem0 to
        // idItemN-1, and getHomeDialogIcon must be at least as long. With seven labels the loop
        // reaches idItem6, which onClick treats as restart.
        String[] menuTitles = StringManager.getHomeDialogLabel;
        for (int i = 0; i < menuTitles.length; i++) {
            final BottomDialogItem item = dialogView.findViewById(Tools.intId("idItem" + i));
            item.setLabel(menuTitles[i]);
            item.setIcon(StringManager.getHomeDialogIcon[i]);
            item.setOnClickListener(this);
        }
        // Runs after idSettings is bound, since setNewIcon writes to it.
        setNewIcon();
        mBottomSheetDialog.show();
    }
}
