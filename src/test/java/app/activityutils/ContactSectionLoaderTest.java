package app.activityutils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DataSetObserver;
import androidx.fragment.app.FragmentActivity;
import com.garmerio.contact.picker.ContactPickerFragment;
import com.garmerio.yo.shp;
import com.lanvedor.jid.UserJid;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactSectionLoaderTest {
    private ContactPickerFragment fragment;
    private final ContactsManager contacts = new ContactsManager();
    private final ParticipantStore participants = new ParticipantStore();
    private final RecentChatsStore recent = new RecentChatsStore();
    private final List<ContactInfo> frequent = new ArrayList<>();
    private final List<ContactInfo> all = new ArrayList<>();

    @Before
    public void attachPicker() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        fragment = new ContactPickerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "picker").commitNow();
    }

    private ContactInfo contact(String jid, String name) {
        ContactInfo contact = new ContactInfo(new UserJid(jid));
        contact.displayName = name;
        contact.registered = true;
        contact.phoneContact = new PhoneContact(jid.hashCode());
        contacts.put(contact);
        return contact;
    }

    /** The forward picker; includeCommunities takes the branch with the other-contacts block. */
    private List<String> rows(boolean includeCommunities) {
        ContactSectionLoader loader = new ContactSectionLoader(new PickerContext(), new MeManager(), contacts, new UserStore(),
                new ContactStore2(), fragment, null, recent, new SettingsStore(), new ConversationsData(), new FeatureFlags(),
                new ContactRepository(), new JabberId("1@s"), participants, new ChatInfoProvider(new FeatureFlags()), null,
                new HashSet(), all, frequent, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), new HashSet(), false, false, false, false, false, false, false, false, false, false,
                includeCommunities, false, false, true, false, false, false, false);
        List<String> shown = new ArrayList<>();
        for (Object row : ((LoadResult) loader.buildContactList(new Object[0])).rows) {
            if (row instanceof SectionHeaderRow) {
                shown.add("#" + ((SectionHeaderRow) row).title);
            } else if (row instanceof ContactRow) {
                shown.add(((ContactRow) row).contact.displayName);
            } else {
                shown.add(row.getClass().getSimpleName());
            }
        }
        return shown;
    }

    private static void pref(String key, boolean value) {
        shp.prefs.edit().putBoolean(key, value).commit();
    }

    @Test
    public void hiddenChatsStayOutOfTheForwardListUnlessShown() {
        participants.jids.add(contact("8@s", "Nia").jid);
        participants.jids.add(contact("9@s", "Hal").jid);
        RuntimeEnvironment.getApplication().getSharedPreferences("a", Context.MODE_PRIVATE).edit().putInt("a_9@s", 1).commit();
        assertEquals(Arrays.asList("#Recent chats", "Nia"), rows(false));
        pref("showHiddenInForward", true);
        assertEquals(Arrays.asList("#Recent chats", "Nia", "Hal"), rows(false));
    }

    @Test
    public void sectionsHideByTheirPreferences() {
        frequent.add(contact("2@s", "Fay"));
        recent.recentJids.add(contact("3@s", "Rex").jid);
        all.add(contact("4@s", "Cal"));
        assertEquals(Arrays.asList("#Frequently contacted", "Fay", "#Recent chats", "Rex", "#Other contacts", "Cal"), rows(false));
        pref("HiRecent_chats", true);
        assertEquals(Arrays.asList("#Frequently contacted", "Fay", "#Other contacts", "Cal"), rows(false));
        pref("HiRecent_chats", false);
        pref("HiOther_contacts", true);
        assertEquals(Arrays.asList("#Frequently contacted", "Fay", "#Recent chats", "Rex"), rows(true));
        pref("HiFrequently_contacted", true);
        assertEquals(Arrays.asList("TopRow", "#Chats", "Rex"), rows(false));
    }

    @Test
    public void fastScrollSectionsFollowTheRowsFirstLetters() {
        ContactSectionAdapter adapter = new ContactSectionAdapter(fragment, null, null);
        adapter.items = new ArrayList(Arrays.asList(new SectionHeaderRow("Recent chats"), new ContactRow(contact("2@s", "amy")),
                new ContactRow(contact("3@s", "Ann")), new ContactRow(contact("4@s", "Bob")), new ContactRow(contact("5@s", "Cal"))));
        List<Object> seenByObserver = new ArrayList<>();
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                seenByObserver.addAll(Arrays.asList(adapter.getSections()));
            }
        });
        adapter.notifyDataSetChanged();
        assertEquals(Arrays.asList("A", "B", "C"), Arrays.asList(adapter.getSections()));
        assertEquals(Arrays.asList("A", "B", "C"), seenByObserver);
        assertEquals(3, adapter.getPositionForSection(1));
        assertEquals(-1, adapter.getPositionForSection(3));
        assertEquals(1, adapter.getSectionForPosition(3));
        assertEquals(0, adapter.getSectionForPosition(0));
        assertEquals(2, adapter.getSectionForPosition(9));
    }
}
