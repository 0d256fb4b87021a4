package id.nusantara.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.activityutils.JabberId;

import com.garmerio.contact.picker.ContactPicker;

import id.nusantara.auto.Auto;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Sends one message to many chats: the recipients come from the contact picker, the text from the
 * entry, and send hands it to each chat.
 */
public class BulkBroadcastActivity extends BaseSettingsActivity implements View.OnClickListener
{
	public ArrayList<String> mRecipients = new ArrayList<>();
	EditText mMessage;
	TextView mRecipientsView;
	View mPick, mSend;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(Tools.intLayout("delta_activity_broadcast"));
		setSettingsTitle();
		mMessage = findViewById(Tools.intId("mMessage"));
		mRecipientsView = findViewById(Tools.intId("mRecipients"));
		mPick = findViewById(Tools.intId("mPick"));
		mSend = findViewById(Tools.intId("mSend"));
		mPick.setOnClickListener(this);
		mSend.setOnClickListener(this);
	}

	@Override
	public void onClick(View view)
	{
		if (view == mPick)
		{
			startActivityForResult(new Intent(this, ContactPicker.class).setType("text/plain"), 1);
			return;
		}
		String text = mMessage.getText().toString();
		if (text.trim().isEmpty() || mRecipients.isEmpty())
		{
			Tools.showToast(Tools.getString("bulk_broadcast_empty"));
			return;
		}
		for (String jid : mRecipients)
			Auto.sendMessage(JabberId.fromString(jid), text);
		Tools.showToast(Tools.getString("bulk_broadcast_sent"));
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// The picker hands back the picked jids as one comma-separated string.
		if (data == null || data.getStringExtra("jids") == null)
			return;
		mRecipients = new ArrayList<>(Arrays.asList(data.getStringExtra("jids").split(",")));
		StringBuilder names = new StringBuilder();
		for (String jid : mRecipients)
			names.append(names.length() == 0 ? "" : ", ").append(new ContactHelper(JabberId.fromString(jid)).getBestName());
		mRecipientsView.setText(names);
	}
}
