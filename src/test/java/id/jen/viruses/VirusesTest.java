package id.jen.viruses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import app.activityutils.FMessageKey;
import app.activityutils.JabberId;
import app.activityutils.Protocol;
import com.garmerio.R;
import com.lanvedor.jid.Jid;
import X.MessageStore;
import java.util.Arrays;
import org.robolectric.RuntimeEnvironment;
import id.nusantara.utils.Prefs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VirusesTest {

    @Test
    public void protectionsHandBackTheirValueOnlyWhenOn() {
        assertEquals(8, Methods.getAguardReceive(5));
        assertEquals(R.layout.activity_info, Methods.getLocLeft(R.layout.activity_info));
        Prefs.putBoolean("key_immune_aguard", true);
        Prefs.putBoolean("key_anti_location", true);
        assertEquals(1, Methods.getAguardReceive(5));
        assertEquals(R.layout.virus_location_left, Methods.getLocLeft(R.layout.activity_info));
    }

    @Test
    public void overlongTextIsShortenedWhenTheLockIsOn() {
        StringBuilder big = new StringBuilder();
        for (int i = 0; i < 40000; i++) big.append('x');
        assertEquals(big.toString(), Methods.getImmuneTxT(big.toString()));
        Prefs.putBoolean("key_immune_txtlock", true);
        String shortened = Methods.getImmuneTxT(big.toString());
        assertTrue(shortened.startsWith(big.substring(0, 50) + "... and others 39950 characters"));
        assertEquals("short", Methods.getImmuneTxT("short"));
    }

    private static Protocol groupMessage(String id, String mentioned) {
        Protocol message = new Protocol();
        message.key = new FMessageKey();
        message.key.remoteJid = JabberId.fromString("1-" + id + "@g.us");
        message.mentionedJids = Arrays.asList(Jid.get(mentioned));
        return message;
    }

    private static int sentTo(String jid) {
        try (Cursor c = MessageStore.getInstance().getReadableDatabase().rawQuery(
                "SELECT data FROM messages WHERE key_remote_jid = ? AND data = 'In a meeting'", new String[]{jid})) {
            return c.getCount();
        }
    }

    @Test
    public void mentionOfTheUserGetsTheAutoReply() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences_light", Context.MODE_PRIVATE).edit()
                .putString("registration_jid", "555").commit();
        ReplyMention.check(groupMessage("71", "555@s.whatsapp.net"));
        assertEquals(0, sentTo("1-71@g.us"));

        Prefs.putString("key_reply_mention", "In a meeting");
        ReplyMention.check(groupMessage("72", "999@s.whatsapp.net"));
        ReplyMention.check(groupMessage("73", "555@s.whatsapp.net"));
        assertEquals(0, sentTo("1-72@g.us"));
        assertEquals(1, sentTo("1-73@g.us"));
    }
}
