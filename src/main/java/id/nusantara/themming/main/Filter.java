/*
 * Decides which chats a home-screen filter keeps and switches the home screen to that filter. The
 * chat list calls the first setFilter for each chat with the active filter id; the HomeActivity
 * overload moves to the chats tab and tells its fragment which id to show, and onBackPressed
 * resets it to 0.
 */
package id.nusantara.themming.main;

import app.activityutils.ContactInfo;
import app.activityutils.ConversationsData;
import app.activityutils.JabberId;

import com.garmerio.HomeActivity;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.yo.yo;
import com.lanvedor.jid.Jid;

import id.nusantara.themming.home.Tabs;
import id.nusantara.utils.Base;

public class Filter {

    /**
     * Ids 1 to 4 pick a test; any other id, 0 included, keeps every chat.
     */
    public static boolean setFilter(ConversationsData data, JabberId jid, int filterId) {
        if (filterId == 1) {
            return isUnread(data, jid);
        } else if (filterId == 2) {
            return yo.H3G(jid);
        } else if (filterId == 3) {
            // Filters 3 and 4 share isContact and differ only in the contactType value they need,
            // 2 or 0.
            return isContact(jid, 2);
        } else if (filterId == 4) {
            return isContact(jid, 0);
        }
        return true;
    }

    public static void onBackPressed(HomeActivity home) {
        // Back only resets when a filter is active, so a plain back press is left to the activity.
        if (home.isFilter) {
            setFilter(home, 0);
            home.isFilter = false;
        }
    }

    public static void setFilter(HomeActivity home, int id) {
        // Moves to the chats tab first, so the fragment check below can find the chat list.
        if (home.viewPager.getCurrentItem() != yo.Tab_Index_Corrector(Tabs.iChat)) {
            home.viewPager.setCurrentItem(yo.Tab_Index_Corrector(Tabs.iChat));
        }
        // If the current fragment is not the chat list, the filter id is dropped.
        if (home.getCurrentFragment() instanceof ConversationsFragment)
            ((ConversationsFragment) home.getCurrentFragment()).showFilter(id);
    }

    /**
     * A chat passes only when its contactType equals key and both yo.H3T and yo.H3G reject the id.
     */
    public static boolean isContact(JabberId jid, int key) {
        ContactInfo contact = Base.getContactInfo(jid);
        if (contact == null) {
            // Ids with no stored contact info get a fresh ContactInfo, whose type decides the
            // result like any other.
            contact = new ContactInfo((Jid) jid);
        }
        Integer status = contact.contactType;
        boolean isContact = false;
        // A null contactType never matches, whatever key is asked for.
        if (status != null) {
            isContact = status.intValue() == key;
        }
        return !yo.H3T(jid) && isContact && !yo.H3G(jid);
    }

    public static boolean isUnread(ConversationsData data, JabberId jid) {
        int count = data.getUnreadCount(jid);
        // Passes only when at least one message is unread.
        return count >= 1;
    }
}
