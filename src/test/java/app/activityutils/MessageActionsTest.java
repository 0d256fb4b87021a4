package app.activityutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageActionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ActionContext actionContext = new ActionContext(context);

    @Test
    public void statusActionHasNoOutputForAMissingMessageOrCode1000() {
        assertNull(new StatusAction(actionContext, null).buildOutput());
        StatusMessage message = new StatusMessage();
        message.code = 1000;
        assertNull(new StatusAction(actionContext, message).buildOutput());
        message.code = 200;
        StatusAction action = new StatusAction(actionContext, message);
        assertSame(action, action.buildOutput().record);
    }

    @Test
    public void descriptionChangeActionsCarryTheirKindAndTheMessageText() {
        TextChangeMessage message = new TextChangeMessage();
        message.text = "new description";
        message.source = "source";
        DescriptionChangeAction group = new GroupDescriptionChangeAction(actionContext, message);
        assertEquals(MessageType.GROUP_CHANGE_DESCRIPTION, group.messageType);
        assertEquals(27, group.code);
        assertEquals("new description", group.description);
        assertEquals("source", group.source);
        DescriptionChangeAction community = new CommunityDescriptionChangeAction(actionContext, null);
        assertEquals("COMMUNITY_CHANGE_DESCRIPTION", community.name);
        assertEquals(131, community.code);
        assertNull(community.description);
    }

    @Test
    public void groupParticipantsActionFillsTheMessageFromTheQuoteAndTheStore() {
        GroupParticipantStore store = new GroupParticipantStore();
        GroupInfo group = new GroupInfo();
        group.jid = new GroupJid("1-2@g.us");
        store.participantInfos.put(group.jid, "info");
        GroupParticipantsAction action = new GroupParticipantsAction(actionContext, null, store, null, null) {
        };
        QuotedContext quote = new QuotedContext();
        quote.participant_ = "5@s.whatsapp.net";
        ParticipantsMessage message = new ParticipantsMessage();
        message.participants.add("stale");

        int size = GroupParticipantsAction.fillParticipants(action, group, quote, message,
                new HashSet<>(Arrays.asList("a", "b")));

        assertEquals(2, size);
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), message.participants);
        assertEquals("info", message.participantInfo);
        assertEquals(new UserJid("5@s.whatsapp.net"), message.participant);
        quote.participant_ = null;
        GroupParticipantsAction.setParticipantFromContext(quote, message);
        assertNull(message.participant);
    }

    @Test
    public void toolbarActionsGiveTheirIdTitleAndIcon() {
        ReplyAction2 reply = new ReplyAction2(new PasscodeStore(), new ActionDelegate(), new StickerCache(),
                new ActionCallback());
        assertEquals(1, reply.getId());
        assertEquals("Reply", reply.getTitle(actionContext));
        assertEquals(24, reply.getIcon(context, null).getIntrinsicWidth());
        OverflowAction overflow = new OverflowAction(new PasscodeStore(), new ReceiptTracker(), new ActionDelegate(),
                new StickerCache(), null);
        assertEquals(12, overflow.getId());
        assertEquals("More", overflow.getTitle(actionContext));
        assertNull(overflow.getIcon(context, null));
        assertEquals(ActionKind.OVERFLOW, overflow.kind);
        try {
            new ReplyAction2(new PasscodeStore(), null, new StickerCache(), null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void flagAwareDrawableRechecksTheLocaleFlagOnDrawAndPadding() {
        SettingsStore settings = new SettingsStore();
        FlagAwareDrawable icon = new FlagAwareDrawable(new ColorDrawable(0xff00ff00), settings);
        assertFalse(icon.tinted);
        settings.rtl = true;
        icon.getPadding(new Rect());
        assertTrue(icon.tinted);
        icon.enabled = false;
        icon.draw(new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        assertFalse(icon.tinted);
    }
}
