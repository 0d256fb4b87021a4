package id.nusantara.dialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;

import com.garmerio.Conversation;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.activity.VoiceNoteSounds;

import id.jen.chat.EncryptChat;
import id.nusantara.chat.Chat;
import id.nusantara.themming.chat.EmoticonSelector;
import id.nusantara.themming.chat.FancyText;
import id.nusantara.quick.QuickView;
import id.nusantara.utils.Actions;
import id.nusantara.utils.Tools;

/**
 * Chat screen extras sheet: four tool items, floating and quick view switches, a repeat-send box
 * and an encrypted-send box. Needs a Conversation context; otherwise mActivity stays null.
 */
public class DialogFabChat implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

	/**
	 * Labels line up by index with icon and with idItem0 to idItem3 in the layout. Both arrays
	 * must keep the same length and order.
	 */
	final String[] ids = {yo.getString("jen_smaliz_emoconz"), yo.getString("jen_smaliz_fancytxtz"), yo
		.getString("jen_smaliz_cutvideoz"), yo.getString("jen_smaliz_vchangez")};
	
	final String[] icon = {"delta_ib_emoji", "delta_ic_love", "delta_fab_split", "delta_ic_icon"};

	BottomSheetDialog mBottomSheetDialog;
	SwitchCompat mSwitchExtend, mSwitchQuick;

	View mEncryptSendButton;

	EditText mInput, mCount, mEncryptInput, mEncryptPassword;
	View mButtonSend;
	Conversation mActivity;

	public DialogFabChat(Context context) {
		if (context instanceof Conversation) {
			mActivity = (Conversation) context;
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

	}

	@Override
	public void onClick(View view) {
		// Closes the sheet on any click, including clicks with empty input.
		mBottomSheetDialog.dismiss();
		if (view == mButtonSend) {
			String bomStr = mInput.getText().toString();
			String count = mCount.getText().toString();
			// Both fields must be non-empty. parseInt still throws NumberFormatException for a
			// count with non-digits or outside int range, such as 3000000000.
			if (!bomStr.isEmpty() && !count.isEmpty()) {
				DialogChat.bomPing(mActivity, bomStr, Integer.parseInt(count));
			}
		}
		if (view.getId() == Tools.intId("idItem3")) { // Change Sounds
			Actions.startActivity(mActivity, VoiceNoteSounds.class);
		}
		if (view.getId() == Tools.intId("idItem2")) { // Split video
			DialogChat.pickVideoSplit(mActivity);
		}
		if (view.getId() == Tools.intId("idItem1")) { // Fancy Text
			FancyText.onViewClicked(mActivity);
		}
		if (view.getId() == Tools.intId("idItem0")) { // Emoticons
			// Adds the chosen emoticon at the end of the chat entry box, not at the cursor.
			new EmoticonSelector(mActivity, new EmoticonSelector.EmoticonListener() {
				@Override
				public void onEmoticonSelected(String str) {
					((EditText) mActivity.findViewById(Tools.intId("entry"))).append(str);
				}
			}).show();
		}
		if (view == mEncryptSendButton) {
			String encryptInput = mEncryptInput.getText().toString();
			String encryptPassword = mEncryptPassword.getText().toString();
			// The toast appears only when a field is empty. A null chat drops the message without
			// notice.
			if (!encryptInput.isEmpty() && !encryptPassword.isEmpty()) {
				Chat chat = mActivity.chatPresenter.idChat;
				if (chat != null) {
					chat.sendEncryptMessage(encryptInput, encryptPassword);
				}
			} else {
				Tools.showToast("Please input your message and password ");
			}
		}
	}

	/**
	 * Must run before any click, since onClick reads the fields bound here.
	 */
	public void showDialog() {
		View dialogView = ((LayoutInflater)mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
			.inflate(Tools.intLayout("delta_dialog_fabchat"), null);
		mBottomSheetDialog = new BottomSheetDialog(mActivity, Tools.intStyle("BottomDialog"));
		mBottomSheetDialog.setContentView(dialogView);
		mBottomSheetDialog.show();
		
		for (int i = 0; i < ids.length; i++) {
			final BottomDialogItem item = dialogView.findViewById(Tools.intId("idItem" + i));
			item.setLabel(ids[i]);
			item.setIconResource(icon[i]);
			item.setOnClickListener(this);
		}

		mSwitchExtend = dialogView.findViewById(Tools.intId("mSwitchExtend"));
		mSwitchQuick = dialogView.findViewById(Tools.intId("mSwitchQuick"));

		// The saved state is set before the listeners are attached, so these calls do not reach
		// onCheckedChanged.
		mSwitchExtend.setChecked(Chat.isFloatingOption());
		mSwitchQuick.setChecked(QuickView.isQuickView());

		mSwitchExtend.setOnCheckedChangeListener(this);
		mSwitchQuick.setOnCheckedChangeListener(this);

		mCount = dialogView.findViewById(Tools.intId("mCount"));
		mInput = dialogView.findViewById(Tools.intId("mInput"));
		// Both repeat-send fields are prefilled from DialogChat.
		mInput.setText(DialogChat.getBomString());
		mCount.setText(DialogChat.getBomCountString());

		mButtonSend = dialogView.findViewById(Tools.intId("mButtonSend"));
		mButtonSend.setOnClickListener(this);

		mEncryptInput = dialogView.findViewById(Tools.intId("mEncryptInput"));
		mEncryptPassword = dialogView.findViewById(Tools.intId("mEncryptPassword"));
		mEncryptSendButton = dialogView.findViewById(Tools.intId("mEncryptSendButton"));
		// Only the password is prefilled, from the chat password.
		mEncryptPassword.setText(EncryptChat.passKey());
		mEncryptSendButton.setOnClickListener(this);
	}
}
