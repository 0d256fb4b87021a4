package id.nusantara.dialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import app.activityutils.JabberId;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import id.nusantara.presenter.ContactListener;
import id.nusantara.presenter.ContactPresenter;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

/**
 * Bottom sheet of actions for one contact: avatar, name, delete, voice call, video call and chat.
 */
public class DialogContact implements View.OnClickListener {

	Context mContext;

	BottomSheetDialog mBottomSheetDialog;

	ImageView mContactProfile;
	TextView idContactName;

	View idDelete, idCall, idVCall, idMessage;

	String jabberId;
	ContactHelper mContactHelper;
	ContactPresenter mContactPresenter;

	public DialogContact(Context context, String jidRawString, ContactPresenter contactPresenter) {
		mContext = context;
		jabberId = jidRawString;
		mContactHelper = new ContactHelper(JabberId.fromString(jidRawString));
		mContactPresenter = contactPresenter;
	}

	/**
	 * Only BottomDialogItem rows get a label and icon; any view still gets the click listener.
	 */
	public void initView(View v, String text, String icon) {
		if (v instanceof BottomDialogItem) {
			((BottomDialogItem) v).setLabel(text);
			((BottomDialogItem) v).setIconResource(icon);
		}
		v.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Dismisses first, so every action runs with the sheet closed.
		mBottomSheetDialog.dismiss();
		// Delete goes back to the presenter. The other buttons pass their resource entry name, for
		// example "idCall", to ContactListener as the action key.
		if (v == idDelete) {
			mContactPresenter.onContactSelected(mContactHelper, v.getResources().getResourceEntryName(v.getId()));
		} else {
			ContactListener holder = new ContactListener(mContactHelper.getJabberId(), v.getResources().getResourceEntryName(v.getId()), mContext);
			holder.onClick(v);
		}
	}

	public void showDialog() {
		View dialogView = ((LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(Tools.intLayout("delta_dialog_contact"), null);
		mBottomSheetDialog = new BottomSheetDialog(mContext, Tools.intStyle("BottomDialog"));
		mBottomSheetDialog.setContentView(dialogView);
		// The sheet is shown before its views are filled. findViewById still works because the
		// content view is already set.
		mBottomSheetDialog.show();

		mContactProfile = dialogView.findViewById(Tools.intId("idContactProfile"));
		idContactName = dialogView.findViewById(Tools.intId("idContactName"));

		idDelete = dialogView.findViewById(Tools.intId("idDelete"));
		idCall = dialogView.findViewById(Tools.intId("idCall"));
		idVCall = dialogView.findViewById(Tools.intId("idVCall"));
		// The chat button's layout id is idChat, so onClick passes "idChat" for it, not
		// "idMessage".
		idMessage = dialogView.findViewById(Tools.intId("idChat"));
		
		mContactHelper.loadSquareImage(mContactProfile);
		idContactName.setText(mContactHelper.getBestName());
		// Tapping the avatar uses the fixed key "idHolder" rather than the view's own id.
		mContactProfile.setOnClickListener(new ContactListener(mContactHelper.getJabberId(), "idHolder", mContext));
		initView(idDelete, Tools.getString("sDelete"), "delta_fl_contact_delete");
		initView(idCall, Tools.getString("sCall"), "delta_fl_calls");
		initView(idVCall, Tools.getString("sVCall"), "delta_fl_video");
		initView(idMessage, Tools.getString("sMessage"), "delta_fl_message");
	}
}
