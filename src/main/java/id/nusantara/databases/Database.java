package id.nusantara.databases;

import X.AckCallback;
import X.AckSender;
import X.AppContext;
import app.activityutils.ContactInfo;
import X.ContactsManager;
import X.IntentHelper;
import app.activityutils.JabberId;
import app.activityutils.MeManager;
import X.MessageKey;
import X.MessageStore;
import X.DisplayNameFormatter;
import X.Protocol;
import X.RevokeProtocol;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;

import com.garmerio.Conversation;
import com.garmerio.chatinfo.ContactInfoActivity;
import com.garmerio.group.GroupChatInfo;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

import id.nusantara.activities.RevokedMessagesActivity;
import id.nusantara.activities.ViewMessagesActivity;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Database extends Admin {

	// Marks the revoked message when anti-revoke is on, then passes the ack on.
	public static void handleRevokedCheck(MessageStore paramDBMessage, AckSender paramACK, Protocol paramCore, AckCallback callback) {
		if (shp.getBooleanPriv("yoAntiRevoke", true)) {
			notifyRevokedIfEnabled(paramDBMessage, paramCore);
		}
		paramACK.send(paramCore, callback);
	}

	public static void startViewMessagesById(Activity activ, int menuItem, JabberId j) {
		String id = j.getRawString();
		if (menuItem == getViewMessageId() && id != null) {
			Intent i = new Intent(activ, ViewMessagesActivity.class);
			i.putExtra("i", id);
			activ.startActivity(i);
		}
	}

	public static void startViewMessages(String id, Activity activ) {
		if (id != null) {
			Intent i = new Intent(activ, ViewMessagesActivity.class);
			i.putExtra("i", id);
			activ.startActivity(i);
		}
	}

	public static void startViewMessagesWithMode(String id, Activity activ) {
		if (id != null) {
			Intent i = new Intent(activ, ViewMessagesActivity.class);
			i.putExtra("i", id);
			i.putExtra("m", "m");
			activ.startActivity(i);
		}
	}

	public static Cursor queryMessagesByResource(SQLiteDatabase db, String group) {
		return db.rawQuery("SELECT data,timestamp,_id,key_id,media_size FROM messages " + getWhereClause() + " key_remote_jid=? AND remote_resource=? AND data !='null' AND media_size=0",
				new String[] { String.valueOf(currentJid), String.valueOf(group) });
	}

	public static String formatTimestamp(String stamp) {
		String result = "";
		try {
			SimpleDateFormat sdf1=new SimpleDateFormat("yyyy/MM/dd h:mm a");
			String dateString = sdf1.format(new Date(Long.parseLong(stamp)));
			result = dateString;
		} catch (Exception e) {
			result = " ";
		}
		return result;
	}

	public static void showMessageDialog(final Activity activ, final String msg, final String j, final long name, final String id, final boolean number) {
		try {
			CharSequence[] s = {
				Tools.getString("view_messages_dialog_copy"), 
				Tools.getString("view_messages_dialog_view") };
			AlertDialog.Builder b = new AlertDialog.Builder(activ);
			b.setItems(s, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						if (which == 0) {
							if (Build.VERSION.SDK_INT < 11) {
								((ClipboardManager) activ.getSystemService(
									"clipboard")).setText(msg);
							} else {
								((ClipboardManager) activ.getSystemService(
									"clipboard")).setPrimaryClip(ClipData.newPlainText("textlabel", msg));
							}
							Tools.showToast(Tools.getString("message_copied"));
						}
						if (which == 1) {
							MessageKey i = new MessageKey(JabberId.fromString(j), id, number);
							Intent intent = Conversation.createIntent(activ, JabberId.fromString(j));
							intent.putExtra(getRowIdKey(true), name);
							IntentHelper.putMessageKey(intent, i);
							startIfNotHidden(activ, intent, j);
						}
					}
				});
			b.create();
			b.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static Cursor queryMessagesWithoutResource(SQLiteDatabase db, String group) {
		return db.rawQuery("SELECT data,timestamp,_id,key_id,media_size FROM messages " + getWhereClause() + " key_remote_jid=?" + " AND remote_resource IS NULL" + " AND data !='null' AND media_size=0",
				new String[] { String.valueOf(currentJid) });
	}

	public static void startIfNotHidden(Activity act, Intent i, String j) {
		HideChatsOb obj = new HideChatsOb();
		obj.hideState = getChatHideState(j);
		if (obj.hideState == 1) {
		} else {
			act.startActivity(i);
		}
	}

	public static int getChatHideState(String jid) {
		int n = 0;
		SharedPreferences s = AppContext.instance.context.getSharedPreferences("a", n);
		StringBuilder sharedPref = new StringBuilder();
		sharedPref.append("a_");
		String str = sharedPref.toString();
		int result = 0;
		if (jid == null) {
			jid = "null";
		}	
		return s.getInt(str + jid, result);
	}

	public static void notifyRevokedIfEnabled(MessageStore paramDBMessage, Protocol paramCore) {
		if (!Prefs.getBooleanPriv("key_revoked_message", false)) {
		} else {
			StartNotification(paramDBMessage, AppContext.instance.context, paramCore);
		}
	}

	public static String getRowIdKey(boolean key) {
		String rowKey = "row_id";
		if (key == true) {
			return rowKey;
		}
		rowKey = "row_id";
		return rowKey;
	}

	public static String getDisplayName(String name) {
		DisplayNameFormatter formatter = DisplayNameFormatter.getInstance();
		ContactsManager manager = ContactsManager.getInstance();
		JabberId jabberId = JabberId.fromString(name);
		return formatter.format(manager.getContact(jabberId), jabberId.getRawString());
	}

	public static CharSequence getDatabasesName() {
		return "databases";
	}

	public static String getWhereClause() {
		return "WHERE";
	}

	public static Cursor QueryRevokedMessage(SQLiteDatabase db, String j) {
		return db.rawQuery("SELECT data,timestamp,_id,key_id,media_size,media_mime_type,media_wa_type FROM messages " + getWhereClause() + " key_remote_jid=? AND message_revoked=1",
				new String[] { String.valueOf(j) });
	}


	public static void StartNotification(MessageStore paramDBMessage, Context paramContext, Protocol paramCore) {
		if (paramCore == null) {
		} else {
			if (paramCore.key.remoteJid == null) {
			} else {
				if (((RevokeProtocol) paramCore).revokedKeyId == null) {
				} else {
					saveMessageRevoked(paramCore.key.remoteJid.getRawString(), ((RevokeProtocol) paramCore).revokedKeyId);
				}
			}	
		}
	}

	public static void ViewMessagesSent(GroupChatInfo paramContactInfo, MenuItem paramMenuItem) {
		if (paramMenuItem.getItemId() == 9) {
			startViewMessages(paramContactInfo.groupInfo.jid.getRawString(), paramContactInfo);
		}
	}

	public static int getViewMessageId() {
		return Tools.intId("id_menu_view_message");
	}

	public static String getViewMessageTitle(String paramString) {
		return String.format(Tools.getString("view_messages_item"), paramString);
	}
	
	
	public static void saveMessageRevoked(String paramString1, String paramString2) {
		SQLiteDatabase db = yo.sql.getWritableDatabase();
		db.beginTransaction();
		db.execSQL("UPDATE messages set message_revoked = 1 WHERE key_remote_jid=? AND key_id =?",
				new Object[] { String.valueOf(paramString1), String.valueOf(paramString2) });
		db.setTransactionSuccessful();
		if (db != null && db.inTransaction()) {
			db.endTransaction();
		}
	}

	public static void showMeMessage(int item) {
		if (item == 0) {
			com.garmerio.yo.Conversation.showUserGrpMsgs(MeManager.getInstance().me);
		}
	}

	public static void showMessage(ContactInfo info, MenuItem item) {
		if (item.getItemId() == 9) {
			com.garmerio.yo.Conversation.showUserGrpMsgs(info);
		}
	}

	public static void startRevokedActivity(final Activity activ) {
		final Activity activity = activ;
		activity.findViewById(Tools.intId("mRevokedMessage")).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					if (activ instanceof GroupChatInfo) {
						object_jid = ((GroupChatInfo) activity).groupContact;
						jid = object_jid.jid;
					} else if (activ instanceof ContactInfoActivity) {
						object_jid = ((ContactInfoActivity) activity).contact;
						jid = object_jid.jid;
					}
					Intent i = new Intent(activ, RevokedMessagesActivity.class);
					i.putExtra("jid", jid.getRawString());
					activ.startActivity(i);
				}
			});
	}
}
