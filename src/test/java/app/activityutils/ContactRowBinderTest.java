package app.activityutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.garmerio.R;
import com.garmerio.conversationslist.ViewHolder;
import com.lanvedor.jid.UserJid;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactRowBinderTest {
    private final UserJid jid = new UserJid("1@s.whatsapp.net");
    private ViewHolder holder;
    private ContactsManager contacts;
    private ContactRowBinder binder;
    private MessageRowItem item;

    @Before
    public void setUp() {
        Application context = RuntimeEnvironment.getApplication();
        View row = LayoutInflater.from(context).inflate(R.layout.conversations_row, new FrameLayout(context), false);
        FileManager fileManager = new FileManager();
        fileManager.context = context;
        holder = new ViewHolder(context, row, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, fileManager, null, null, null, null, null, null, null, null, null, new FeatureFlags(),
                null, null, null, null, null, null, null, null, null, null, null);
        contacts = new ContactsManager();
        binder = new ContactRowBinder(context, MeManager.getInstance(), null, null, null, null, contacts, null, new TaskRunner(),
                new LabelProvider(), holder, null, null, fileManager, null, null, null, new FeatureFlags(), null, null, null,
                null, null, null, null, null);
        FMessageKey key = new FMessageKey();
        key.remoteJid = jid;
        item = new MessageRowItem();
        item.message = new Protocol(key, 0);
    }

    private ContactInfo storeAnn() {
        ContactInfo ann = new ContactInfo(jid);
        ann.displayName = "Ann";
        contacts.put(ann);
        return ann;
    }

    @Test
    public void knownChatIsBoundAtOnce() {
        storeAnn();
        binder.bind(item, null, 0, false);
        assertEquals("Ann", holder.headerBinder.contactName.textView.getText().toString());
        assertTrue(holder.itemView.hasOnClickListeners());
        assertFalse(holder.contactPhoto.isEnabled());
    }

    @Test
    public void unknownChatShowsThePlaceholderUntilItsLoaderBindsIt() {
        binder.bind(item, null, 0, false);
        assertEquals("", holder.headerBinder.contactName.textView.getText().toString());
        assertFalse(holder.itemView.hasOnClickListeners());
        storeAnn();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ann", holder.headerBinder.contactName.textView.getText().toString());
    }

    @Test
    public void unbindCancelsThePendingLoad() {
        binder.bind(item, null, 0, false);
        binder.unbind();
        storeAnn();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", holder.headerBinder.contactName.textView.getText().toString());
    }
}
