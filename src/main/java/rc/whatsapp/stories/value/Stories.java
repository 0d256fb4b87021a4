package rc.whatsapp.stories.value;

import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

/** The layout of one item of the home stories strip, chosen by key_story_view (0 to 4). */
public class Stories {

    public static int storyLayout() {
        return yo.getID("rc_story_style_" + shp.getPrefString("key_story_view", "0"), "layout");
    }
}
