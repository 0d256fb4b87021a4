package app.activityutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.TextView;
import com.lanvedor.jid.UserJid;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactLoadersTest {

    private static ContactInfo contact(String jid, String name) {
        ContactInfo contact = new ContactInfo(new JabberId(jid));
        contact.displayName = name;
        return contact;
    }

    @Test
    public void contactsSortByStatusThenFlagThenRankingThenName() {
        ContactInfo noStatus = contact("1@s", "Zed");
        ContactInfo untimed = contact("2@s", "Yan");
        untimed.status = new ContactStatus();
        ContactInfo bob = contact("3@s", "bob");
        bob.status = new ContactStatus();
        bob.status.timestamp = new StatusTimestamp(5);
        ContactInfo amy = contact("4@s", "Amy");
        amy.status = bob.status;
        ContactInfo ranked = contact("5@s", "Xia");
        ranked.status = bob.status;
        ContactInfo flagged = contact("6@s", "Abe");
        flagged.status = bob.status;
        flagged.flagged = true;
        SortSettings settings = new SortSettings(new FeatureFlags());
        settings.jidRanking.add(ranked.jid);
        List<ContactInfo> contacts = new ArrayList<>(Arrays.asList(flagged, amy, bob, ranked, untimed, noStatus));
        contacts.sort(new ContactSortComparator(settings, new ContactStore2(), new SettingsStore()));
        assertEquals(Arrays.asList(noStatus, untimed, ranked, amy, bob, flagged), contacts);
    }

    @Test
    public void pictureLoaderScalesTheContactPhotoUnlessCancelled() {
        Context context = RuntimeEnvironment.getApplication();
        ContactInfo contact = contact("1@s", "Amy");
        PictureManager pictures = new PictureManager();
        pictures.photos.put(contact, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        ContactPictureLoader loader = new ContactPictureLoader(new PhotoItemBinder(new PhotoRowHost(context), pictures), contact);
        assertEquals(192, ((Bitmap) loader.load()).getWidth());
        loader.cancel();
        assertNull(loader.load());
    }

    @Test
    public void infoLoaderResolvesChatAndGroupParticipant() {
        ContactsManager contacts = new ContactsManager();
        ContactInfo group = contact("g@g.us", "Team");
        ContactInfo member = contact("2@s", "Amy");
        contacts.put(group);
        contacts.put(member);
        Protocol message = new Protocol();
        message.key = new FMessageKey();
        message.key.remoteJid = group.jid;
        message.participant = new UserJid("2@s");
        MessageContacts result = (MessageContacts) new ContactInfoLoader(new MeManager(), contacts, message).load();
        assertSame(group, result.chat);
        assertSame(member, result.participant);

        ContactInfoLoader cancelled = new ContactInfoLoader(new MeManager(), contacts, message);
        cancelled.cancel();
        try {
            cancelled.load();
            throw new AssertionError("a cancelled load must stop");
        } catch (CancellationException expected) {
        }
    }

    @Test
    public void educationFlagIsClearedOnlyWhenStatusesExist() {
        LightPrefs prefs = new LightPrefs(RuntimeEnvironment.getApplication());
        prefs.getPreferences().edit().putBoolean("show_statuses_education", true).commit();
        MessageStore statuses = new MessageStore();
        new EducationFlagClearer(prefs, statuses).load();
        assertTrue(prefs.getPreferences().getBoolean("show_statuses_education", false));
        statuses.statuses.put("1@s", new Object());
        new EducationFlagClearer(prefs, statuses).load();
        assertFalse(prefs.getPreferences().getBoolean("show_statuses_education", true));
    }

    @Test
    public void textLoaderCutsThePreviewAndNamesMentions() {
        Context context = RuntimeEnvironment.getApplication();
        Protocol message = new Protocol();
        message.body = "hi @123\nsecond\nthird";
        List mentions = Arrays.asList(contact("123@s", "Amy"));
        ContactTextLoader loader = new ContactTextLoader(context, new TextView(context), new SettingsStore(),
                new LinkHelperPlaceholder(), new EmojiRenderer(), message, mentions, 2);
        assertEquals("hi @Amy\nsecond", ((MessagePreviewTexts) loader.load()).body.toString());
        message.body = null;
        assertEquals("Message", ((MessagePreviewTexts) loader.load()).body.toString());
    }
}
