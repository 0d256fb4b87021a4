package id.jen.home.status;

import id.nusantara.utils.Prefs;
import id.nusantara.value.Card;

/** The stories card's radius (dp), border colour and background colour. */
class Stories {

    static int StoriesRounded() {
        return Prefs.getInt("key_stories_rounded", 12);
    }

    static int StoriesBorderColor() {
        return Card.setBorderCardStories();
    }

    static int getStoriesCardColor() {
        return Prefs.getInt("key_stories_card", Card.setBgCardStories());
    }
}
