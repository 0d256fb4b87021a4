package id.nusantara.dialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garmerio.HomeActivity;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.status.StatusesFragment;
import com.garmerio.youbasha.ui.activity.CallsPrivacy;
import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;

import eightbitlab.com.blurview.BlurView;
import eightbitlab.com.blurview.RenderScriptBlur;

import id.nusantara.activities.PreferenceActivity;
import id.nusantara.themming.home.Row;
import id.nusantara.utils.Actions;
import id.nusantara.utils.Base;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.StringManager;
import id.nusantara.utils.Tools;

/**
 * iOS-style dialogs: a blurred alert for PreferenceActivity and a create or options list for the
 * home screen. Each method does nothing if the context is not the activity it expects.
 */
public class DialogIOS implements View.OnClickListener {
	
	public Context mContext;
	/**
	 * "menu" selects the options list; any other value gives the create list.
	 */
	public String mIdMenu;
	
	public Dialog mDialog;
	public BottomSheetDialog mBottomSheetDialog;
	
	public TextView idLabelTitle;
	public TextView idLabelSubtitle;
	public TextView idLabelCancel;
	
	public View idDialogCancel;
	public View idDialogOK;
	
	public DialogIOS(Context context, String idMenu) {
		mContext = context;
		mIdMenu = idMenu;
	}
	
	/**
	 * Shared close action. It dismisses whichever of the two dialogs was created; either may be
	 * null.
	 */
	@Override
	public void onClick(View view) {
		if (mBottomSheetDialog != null) {
			mBottomSheetDialog.dismiss();
		}
		if (mDialog != null) {
			mDialog.dismiss();
		}
	}
	
	/**
	 * The restart is posted 200 ms later on the current thread's looper, so the click handler
	 * returns first.
	 */
	public void restartApp() {
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				Actions.restartApp(Base.getActivity(mContext));
			}
		}, 200);
	}

	public void showAlertDialogBlur() {
		// Text colour is picked against the default window background. The subtitle uses the same
		// colour with alpha 90.
		int textColor = ColorManager.getTextColor(ColorManager.getDefaultWindowsBackground());
		if (mContext instanceof PreferenceActivity) {
			mDialog = new Dialog(mContext, Tools.intStyle("DialogFull"));
			mDialog.setContentView(Tools.intLayout("delta_dialog_ios_alert"));
			
			final BlurView blurView = mDialog.findViewById(Tools.intId("idBlurView"));
			idLabelTitle = mDialog.findViewById(Tools.intId("idLabelTitle"));
			idLabelSubtitle = mDialog.findViewById(Tools.intId("idLabelSubtitle"));
			idDialogCancel = mDialog.findViewById(Tools.intId("idDialogCancel"));
			idDialogOK = mDialog.findViewById(Tools.intId("idDialogOK"));

			idLabelTitle.setTextColor(textColor);
			idLabelSubtitle.setTextColor(ColorManager.getAlphaComponent(textColor, 90));

			idLabelSubtitle.setText(Tools.getString("ios_dialog_message"));
			idDialogCancel.setOnClickListener(this);

			final PreferenceActivity activity = (PreferenceActivity) mContext;

			// The blur needs a root to sample. Without mRootView the blur view is left unset.
			if (activity.mRootView != null) {
				blurView.setupWith(activity.mRootView, new RenderScriptBlur(mContext))
					.setBlurRadius(5f);
			}

			// Tapping the blurred area closes the dialog, like Cancel.
			blurView.setOnClickListener(this);
			// OK applies the iOS preset and restarts, through DialogIOSListener.
			idDialogOK.setOnClickListener(new DialogIOSListener(this, "iosSettings"));
			mDialog.show();
		}
	}
	
	public void showHomeCreateMenu() {
		if (mContext instanceof HomeActivity) {
			final HomeActivity mHome = (HomeActivity) mContext;
			String[] lisChatMenu = StringManager.lisChatMenu;
			View view = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(Tools.intLayout("delta_dialog_ios_list"), null);
			
			final LinearLayout idDialogList = view.findViewById(Tools.intId("idDialogList"));
			
			idDialogCancel = view.findViewById(Tools.intId("mButtonCancel"));
			idDialogCancel.setOnClickListener(this);
			idLabelCancel = view.findViewById(Tools.intId("idLabelCancel"));
			idLabelTitle = view.findViewById(Tools.intId("idLabelTitle"));

			idLabelCancel.setText(android.R.string.cancel);
			idLabelTitle.setText(StringManager.create);

			mBottomSheetDialog = new BottomSheetDialog(mContext, Tools.intStyle("BottomDialog"));
			mBottomSheetDialog.setContentView(view);

			final Fragment fragment = mHome.getCurrentFragment();
			// Passing "menu" on the chats tab shows the options list instead of the new-chat list.
			boolean isOption = mIdMenu.equals("menu");
			if (fragment instanceof ConversationsFragment) {

				if (isOption) {
					idLabelTitle.setText(StringManager.options);
					for (int i = 0; i < lisChatMenu.length; i++) {
						IOSItemMenu item = new IOSItemMenu(mContext);
						item.setLabel(lisChatMenu[i]);
						item.setLabelColor(ColorManager.getAccentColor());
						idDialogList.addView(item);
						// Index 0 of lisChatMenu is the archive entry. It is still added, only
						// hidden, so the indices given to DialogItemListener stay aligned.
						if (!Row.isArchived() && i == 0) {
							item.setVisibility(View.GONE); // Hide Archive
						}
						item.setOnClickListener(new DialogItemListener(this, i));
					}
				} else {
					String[] lisNewChatMenu = StringManager.lisNewChatMenu;
					for (int i = 0; i < lisNewChatMenu.length; i++) {
						IOSItemMenu item = new IOSItemMenu(mContext);
						item.setLabel(lisNewChatMenu[i]);
						item.setLabelColor(ColorManager.getAccentColor());
						idDialogList.addView(item);
						item.setOnClickListener(new DialogItemListener(this, fragment, i));
					}
				}
				mBottomSheetDialog.show();
			} else if (fragment instanceof StatusesFragment) {
				// The status tab always uses the create list, so mIdMenu is forced to "create"
				// even when "menu" was passed.
				mIdMenu = "create";
				
				String[] statusMenu = StringManager.lisStatusMenu;
				
				for (int i = 0; i < statusMenu.length; i++) {
					IOSItemMenu item = new IOSItemMenu(mContext);
					item.setLabel(statusMenu[i]);
					item.setLabelColor(ColorManager.getAccentColor());
					idDialogList.addView(item);
					item.setOnClickListener(new DialogItemListener(this, fragment, i));
				}
				mBottomSheetDialog.show();
			} else if (fragment instanceof CallsHistoryFragmentV2) {
				// On the calls tab the options action opens CallsPrivacy directly, and no sheet is
				// shown.
				if (isOption) {
					mContext.startActivity(new Intent(mContext, CallsPrivacy.class));
				} else {
					String[] lisCallMenu = StringManager.lisCallMenu;
					for (int i = 0; i < lisCallMenu.length; i++) {
						IOSItemMenu item = new IOSItemMenu(mContext);
						item.setLabel(lisCallMenu[i]);
						item.setLabelColor(ColorManager.getAccentColor());
						idDialogList.addView(item);
						item.setOnClickListener(new DialogItemListener(this, fragment, i));
					}
					mBottomSheetDialog.show();
				}
			}
		}
	}
}
