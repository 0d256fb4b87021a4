package id.nusantara.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;

import com.garmerio.Conversation;
import com.garmerio.yo.dep;

import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

/**
 * Opens a chat with a phone number that need not be a contact: the number typed, OK opens its chat.
 */
public class DialogQuickChat
{
	Context mContext;
	public EditText mNumber;
	public AlertDialog mDialog;

	public DialogQuickChat(Context context)
	{
		mContext = context;
	}

	public void show()
	{
		mNumber = new EditText(mContext);
		mNumber.setInputType(InputType.TYPE_CLASS_PHONE);
		mNumber.setHint(Tools.getString("title_input_number"));
		mDialog = new AlertDialog.Builder(mContext)
			.setTitle(Tools.getString("msg_num"))
			.setView(mNumber)
			.setNegativeButton(android.R.string.cancel, null)
			.setPositiveButton(android.R.string.ok, (dialog, which) -> {
				String number = mNumber.getText().toString();
				if (number.replaceAll("[^0-9]", "").isEmpty())
					return;
				mContext.startActivity(new Intent(mContext, Conversation.class)
					.putExtra("jid", dep.getJID_t(ContactHelper.getJabIdFromNumber(number))));
			})
			.create();
		mDialog.show();
	}
}
