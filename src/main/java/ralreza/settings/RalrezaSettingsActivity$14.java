package ralreza.settings;

import ralreza.settings.libs.com.google.gson.Gson;

class RalrezaSettingsActivity$14 implements RequestNetwork.RequestListener {
		final RalrezaSettingsActivity activity;
		
		RalrezaSettingsActivity$14(RalrezaSettingsActivity activity) {
			this.activity = activity;
		}
		
		public void onResponse(String _param1, String _param2) {
			activity.volunteers_.clear();
			activity.volunteers_ = (new Gson()).fromJson(_param2, new RalrezaSettingsActivity$14$1(this).getType());
			activity.volunteers = "true";
		}
		
		
		public void onErrorResponse(String _param1, String _param2) {
			activity.volunteers = "false";
		}
		
		
	}
