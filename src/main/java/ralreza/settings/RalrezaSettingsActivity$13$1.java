package ralreza.settings;

import ralreza.settings.libs.com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class RalrezaSettingsActivity$13$1 extends TypeToken<ArrayList<HashMap<String, Object>>>{
		final RalrezaSettingsActivity$13 parent;
		
		RalrezaSettingsActivity$13$1(RalrezaSettingsActivity$13 parent) {
			this.parent = parent;
		}
}
