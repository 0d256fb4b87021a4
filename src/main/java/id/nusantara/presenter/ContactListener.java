/*
 * Click handler that turns a tap on a contact row into an action chosen by a string key. The key
 * can open the chat, start a voice or video call, or open the contact's profile using the clicked
 * view.
 */
package id.nusantara.presenter;

import app.activityutils.JabberId;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.garmerio.Conversation;
import com.garmerio.yo.dep;

import id.nusantara.utils.Base;

public class ContactListener implements View.OnClickListener {
	
	/**
	 * The action key must be non-null, because onClick calls equals on it. A key that matches none
	 * of the four cases makes a click do nothing.
	 */
	public String mIds;
	public JabberId mJabberId;
	public Context mContext;
	
	public ContactListener(JabberId JId, String ids, Context context) {
		mIds=ids;
		mJabberId=JId;
		mContext=context;
	}


	@Override
	public void onClick(View p1) {
		if(mIds.equals("idChat")) {
			// The chat screen receives the value returned by dep.getJID_t under the extra "jid".
			mContext.startActivity(new Intent(mContext, Conversation.class).putExtra("jid",dep.getJID_t(mJabberId)));
		}
		if(mIds.equals("idCall")) {
			Base.setCallVoip(mContext, mJabberId, false);
		}
		if(mIds.equals("idVCall")) {
			Base.setCallVoip(mContext, mJabberId, true);
		}
		if(mIds.equals("idHolder")) {
			Base.openProfile(Base.getActivity(mContext), p1, mJabberId);
		}
	}
	
}
