package ralreza.settings;

import ralreza.settings.libs.com.google.gson.Gson;

class RalrezaSettingsActivity$12 implements RequestNetwork.RequestListener {
		final RalrezaSettingsActivity activity;
		
		RalrezaSettingsActivity$12(RalrezaSettingsActivity activity) {
			this.activity = activity;
		}
		
		public void onResponse(String _param1, String _param2) {
			activity.update.clear();
			
			activity.update = (new Gson()).fromJson(_param2, new RalrezaSettingsActivity$12$1(this).getType());
			activity.file.edit().putString("premium", activity.file.getString("myid", "")).commit();
			activity._setExpDate("expire860");
			if (!activity.update.get("version").toString().equals("8.86")) {
				activity.dialog.setTitle(activity.update.get("title").toString());
				activity.dialog.setMessage(activity.update.get("description").toString());
				activity.dialog.setPositiveButton("atualizar", new RalrezaSettingsActivity$12$2(this));
				activity.dialog.setNegativeButton("depois", new RalrezaSettingsActivity$12$3(this));
				activity.dialog.create().show();
			}
			else {
				activity.getNotify.startRequestNetwork("GET", "https://updates.example/notifications.txt", "#notify", activity._getNotify_request_listener);
			}
		}
		
		
		public void onErrorResponse(String _param1, String _param2) {
			
		}
		
		
	}
