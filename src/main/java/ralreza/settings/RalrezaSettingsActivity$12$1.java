package ralreza.settings;

import ralreza.settings.libs.com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class RalrezaSettingsActivity$12$1 extends TypeToken<HashMap<String, Object>>{
		final RalrezaSettingsActivity$12 parent;
		
		RalrezaSettingsActivity$12$1(RalrezaSettingsActivity$12 parent) {
			this.parent = parent;
		}
}
