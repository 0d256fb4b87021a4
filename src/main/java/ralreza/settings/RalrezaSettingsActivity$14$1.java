package ralreza.settings;

import ralreza.settings.libs.com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class RalrezaSettingsActivity$14$1 extends TypeToken<ArrayList<HashMap<String, Object>>>{
		final RalrezaSettingsActivity$14 parent;
		
		RalrezaSettingsActivity$14$1(RalrezaSettingsActivity$14 parent) {
			this.parent = parent;
		}
}
