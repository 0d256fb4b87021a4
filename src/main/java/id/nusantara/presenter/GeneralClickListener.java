/*
 * Generic click handler whose behaviour depends on a string id and on the type of the object it
 * was built with. The settings-title key goes back. Otherwise, only when the object is a
 * DrawerHomeView, the drawer closes and the id picks one of four targets: the quick chat dialog,
 * one of a fixed set of activities, a class given by the caller, or a conversation. For a
 * conversation, an id without "@" is turned into a jid through ContactHelper, and an id with "@"
 * is passed as the jid unchanged.
 */
package id.nusantara.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.garmerio.Conversation;
import com.garmerio.yo.dep;
import com.garmerio.youbasha.ui.activity.CallsPrivacy;

import id.nusantara.activities.AddReplyActivity;
import id.nusantara.activities.BulkBroadcastActivity;
import id.nusantara.activities.ForwardActivity;
import id.nusantara.activities.PreferenceActivity;
import id.nusantara.activities.QuickReplyActivity;
import id.nusantara.activities.ScheduleActivity;
import id.nusantara.dialog.DialogQuickChat;
import id.nusantara.themming.view.DrawerHomeView;
import id.nusantara.utils.ContactHelper;

public class GeneralClickListener implements View.OnClickListener {
	
	String mId;
	Context mContext;
	Object mObject;
	/**
	 * Activity started for the "idStartActivity" key; only the three-argument constructor sets it.
	 */
	Class<?> mTargetClass;
	
	public GeneralClickListener(Context context, String Id) {
		mId=Id;
		mContext=context;
		mObject=context;
	}
	
	/**
	 * This constructor and the next one leave mContext unset.
	 */
	public GeneralClickListener(Object object, String Id) {
		mObject=object;
		mId=Id;
	}
	
	public GeneralClickListener(Object object, String Id, Class<?> targetclass) {
		mObject=object;
		mId=Id;
		mTargetClass=targetclass;
	}

	@Override
	public void onClick(View p1) {
	    // This key is checked before the object type and casts mContext to Activity. It therefore
	    // relies on the Context constructor having been given an Activity.
	    if(mId.equals("mSettingTitle"))
	        ((Activity) mContext).onBackPressed();
		else if(mObject instanceof DrawerHomeView) {
			// The context is read from the drawer view here, so instances built with the Object
			// constructors have a context for starting activities.
			mContext = ((DrawerHomeView) mObject).getContext();
			((DrawerHomeView) mObject).setOpen(false);
			// The suffix must be an integer or parseInt throws. For example "mIdMod3" gives 3, is
			// shifted to 2, and opens BulkBroadcastActivity.
			if(mId.contains("mIdMod")) {
				// index 0 is the quick chat dialog, the rest map to openActivity
				int ids = Integer.parseInt(mId.replace("mIdMod", ""));
				if(ids==0)
					new DialogQuickChat(mContext).show();
				else {
					ids--;
					openActivity(ids);
				}
			}
			else if (mId.equals("idStartActivity"))
				mContext.startActivity(new Intent(mContext, mTargetClass));
			else
				mContext.startActivity(new Intent(mContext, Conversation.class).putExtra("jid", !mId.contains("@") ? dep.getJID_t(ContactHelper.getJabIdFromNumber(mId)) : mId));
		}
	}
	
	/**
	 * Maps a zero-based index to an activity class; an index outside 0 to 6 keeps the
	 * PreferenceActivity default.
	 */
	public void openActivity(int id) {
		Class<?> targetClass = PreferenceActivity.class;
		switch(id) {
			case 0: targetClass=ScheduleActivity.class;break;
			case 1: targetClass=AddReplyActivity.class;break;
			case 2: targetClass=BulkBroadcastActivity.class;break;
			case 3: targetClass=ForwardActivity.class;break;
			case 4: targetClass=QuickReplyActivity.class;break;
			case 5: targetClass=BulkBroadcastActivity.class;break;
			case 6: targetClass=CallsPrivacy.class;break;
		}
		mContext.startActivity(new Intent(mContext, targetClass));
	}
}
