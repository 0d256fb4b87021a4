package id.nusantara.stories;

import id.nusantara.utils.Prefs;

/** The home's stories strip: whether it shows, and its item style (key_story_view). */
public class Stories {

    public static int storyView() {
        return Integer.parseInt(Prefs.getString("key_story_view", "0"));
    }

    public static boolean isIgStories() {
        return Prefs.getBoolean("enable_ig_stories", true);
    }
}
