package id.nusantara.databases;

import app.activityutils.JabberId;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import id.nusantara.activities.RevokedMessagesActivity;
import id.nusantara.activities.ViewMessagesActivity;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

import java.util.ArrayList;

public class AdapterMessage extends BaseAdapter {

	private ArrayList<Info> infos;
	private Activity activity;
	private String query;

	public AdapterMessage(Activity act, ArrayList<Info> list, String s) {
		activity = act;
		infos = list;
		query = s;
	}

	@Override
	public int getCount() {
		return infos.size();
	}

	@Override
	public Object getItem(int p1) {
		return p1;
	}

	@Override
	public long getItemId(int p1) {
		return p1;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {
			v = LayoutInflater.from(activity).inflate(Tools.intLayout("delta_item_message"), null);
		}
		TextView mInfo = v.findViewById(Tools.intId("mMessage"));
		TextView mDate = v.findViewById(Tools.intId("mDate"));
		ImageView mThumbnail = v.findViewById(Tools.intId("mThumbnail"));
		if (query.equals("revoked")) {
			int MediaType = infos.get(position).mediaWaType;
			String MimeType = infos.get(position).mediaMimeType;
			int MessageType = infos.get(position).messageType;
			if (activity instanceof RevokedMessagesActivity) {
				new ContactHelper(JabberId.fromString(((RevokedMessagesActivity) activity).jid)).loadCircleImage(mThumbnail);
			}
			if (activity instanceof ViewMessagesActivity) {
				new ContactHelper(JabberId.fromString(((ViewMessagesActivity) activity).s)).loadCircleImage(mThumbnail);
			}
			mInfo.setTextColor(ColorManager.getAccentColor());
			if (MediaType == 0) {
				if (MessageType == 4 || MessageType == 14) {
					mInfo.setText("Contact");
				} else if (MimeType == null & MessageType == 5) {
					mInfo.setText("Location");
				} else {
					mInfo.setText(infos.get(position).text);
					mInfo.setTextColor(ColorManager.getTitleColor(ColorManager.getWindowBackground()));
				}
			} else {
				if (MimeType != null) {
					if (MimeType.contains("image")) {
						mInfo.setText("Image");
					} else if (MimeType.contains("video")) {
						mInfo.setText("Video");
					} else if (MimeType.contains("application")) {
						mInfo.setText("Document");
					} else if (MimeType.contains("audio")) {
						mInfo.setText("Audio");
					} else {
						mInfo.setText("Media");
					}
				}
			}
			mDate.setText(Database.formatTimestamp(infos.get(position).timestamp));
		} else {
			mInfo.setText(infos.get(position).text);
			mInfo.setTextColor(ColorManager.getTitleColor(ColorManager.getWindowBackground()));
			mDate.setText(Database.formatTimestamp(infos.get(position).timestamp));
			mDate.setTextColor(ColorManager.getAccentColor());
		}
		return v;
	}
}
