/*
 * Collects recipients and a message from text fields and hands them to an email app through a
 * chooser when the send button is tapped.
 */
package com.elvivik.darkmod;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

public class FeedbackActivity extends Activity
{
	private EditText mEditTextTo;
    private EditText mEditTextSubject;
    private EditText mEditTextMessage;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(InfoActivity.dark_layout("activity_feedback"));
        final RelativeLayout mLayout = (RelativeLayout) findViewById(InfoActivity.dark_id("kl_main_background"));
		mEditTextTo = (EditText) findViewById(InfoActivity.dark_id("edit_text_to")); 
		mEditTextSubject = (EditText) findViewById(InfoActivity.dark_id("edit_text_subject_null")); 
		mEditTextMessage = (EditText) findViewById(InfoActivity.dark_id("type_feedback"));
		Button buttonSend = (Button) findViewById(InfoActivity.dark_id("send_feedback")); 
		buttonSend.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View argo) {
				sendMail();
			}
		});
    }
	private void sendMail() {
		String recipientList = mEditTextTo.getText().toString();
		String[] recipients = recipientList.split(",");
		String subject = mEditTextSubject.getText().toString();
		String message = mEditTextMessage.getText().toString(); 
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_EMAIL, recipients);
		// The subject sent is always the kl_feedback_title string resource, not the text of the
		// subject field.
		intent.putExtra(Intent.EXTRA_SUBJECT,getResources().getString(InfoActivity.dark_string("kl_feedback_title")));
		intent.putExtra(Intent.EXTRA_TEXT, message);
		// The message/rfc822 type narrows the chooser to apps that handle email, and the chooser's
		// title comes from p_s_e.
		intent.setType("message/rfc822");
		startActivity(Intent.createChooser(intent, getResources().getString(InfoActivity.dark_string("p_s_e"))));
	}
	
    @Override
    protected void onResume() {
        super.onResume();
    }
}
