package app.activityutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import com.garmerio.status.viewmodels.StatusesViewModel;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadersTest {

    private static StatusRowFactory factory(ContactRecord me) {
        StatusRowFactory factory = new StatusRowFactory();
        factory.messages = new MessageStore();
        factory.meManager = new MeManager();
        factory.meManager.meContact = me;
        factory.formatter = new MessageTextFormatter();
        return factory;
    }

    private static StatusEntry entry(String jid) {
        return new StatusEntry(jid == null ? null : new UserJid(jid));
    }

    @Test
    public void statusRowsLoaderBuildsMyRowAndMapsRecentAndViewedEntries() {
        ContactRecord me = new ContactRecord(new UserJid("1@s"), "Me", null, null, null, 0L);
        StatusRowFactory factory = factory(me);
        Protocol last = new Protocol();
        last.body = "on holiday";
        factory.messages.latest.put(StatusBroadcastJid.JID, last);
        StatusLists lists = new StatusLists();
        lists.recentEntries = Arrays.asList(entry("2@s"), entry(null), entry("3@s"));
        lists.viewedEntries = Collections.singletonList(entry("4@s"));

        StatusListData data = (StatusListData) new StatusRowsLoader(lists, factory, new StatusViewOptions(), true,
                false).load();

        assertSame(me, data.myStatus.contact);
        assertSame(last, data.myStatus.lastStatus);
        assertEquals("on holiday", data.myStatus.preview.toString());
        assertEquals(2, data.recentRows.size());
        assertEquals(new UserJid("3@s"), ((StatusRow) data.recentRows.get(1)).entry.jid);
        assertEquals(1, data.viewedRows.size());
        assertTrue(data.showSeen);
    }

    @Test
    public void statusRowsLoaderWithoutMeContactThrowsAndWithoutStatusHasNoPreview() {
        StatusLists lists = new StatusLists();
        lists.recentEntries = new ArrayList();
        lists.viewedEntries = new ArrayList();
        try {
            new StatusRowsLoader(lists, factory(null), new StatusViewOptions(), false, false).load();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Me contact cannot be null", expected.getMessage());
        }
        ContactRecord me = new ContactRecord(new UserJid("1@s"), "Me", null, null, null, 0L);
        StatusListData data = (StatusListData) new StatusRowsLoader(lists, factory(me), new StatusViewOptions(),
                false, true).load();
        assertNull(data.myStatus.lastStatus);
        assertNull(data.myStatus.preview);
        assertTrue(data.myStatus.hidden);
    }

    @Test
    public void mappedItemsLoaderMapsMutedEntriesAsHidden() {
        StatusLists lists = new StatusLists();
        lists.mutedEntries = Arrays.asList(entry("5@s"), entry(null));
        List rows = (List) new MappedItemsLoader(lists, factory(null)).load();
        assertEquals(1, rows.size());
        assertTrue(((StatusRow) rows.get(0)).hidden);
    }

    @Test
    public void statusUsersLoaderSeedsPendingJidsOnlyOnce() {
        StatusesViewModel model = new StatusesViewModel();
        model.statusStore = new MessageStore();
        model.statusStore.statuses.put("a", "status a");
        Map current = new HashMap();
        current.put("b", "old");
        model.contactStatuses.current = current;

        Map loaded = (Map) new StatusUsersLoader(model).load();
        assertEquals(Collections.singletonMap("a", "status a"), loaded);
        assertTrue(model.statusStore.loaded);
        assertEquals(2, model.pendingJids.size());

        model.statusStore.statuses.put("c", "status c");
        new StatusUsersLoader(model).load();
        assertEquals(2, model.pendingJids.size());
        try {
            loaded.put("d", "x");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void groupMetadataLoaderReturnsTheGroupsContactOrNull() {
        GroupRowHost host = new GroupRowHost(new GroupInfoStore(), new ContactStore());
        GroupJid group = new GroupJid("9-1@g.us");
        assertNull(new GroupMetadataLoader(host, group).load());
        GroupInfo info = new GroupInfo();
        info.jid = group;
        host.groupInfoStore.groups.put(group, info);
        ContactInfo contact = new ContactInfo(null);
        host.contactStore.contacts.put(group, contact);
        assertSame(contact, new GroupMetadataLoader(host, group).load());
    }

    @Test
    public void sizedPictureLoaderScalesThePhotoUnlessCanceled() {
        PhotoRowHolder holder = new PhotoRowHolder();
        holder.host = new PhotoRowHost(RuntimeEnvironment.getApplication());
        holder.pictureManager = new PictureManager();
        ContactInfo contact = new ContactInfo(null);
        holder.pictureManager.photos.put(contact, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        SizedPictureLoader loader = new SizedPictureLoader(contact, holder);
        holder.pendingLoader = loader;
        int size = RuntimeEnvironment.getApplication().getResources()
                .getDimensionPixelSize(com.garmerio.R.dimen.dimen00da);
        assertEquals(size, ((Bitmap) loader.load()).getWidth());
        assertSame(loader, holder.pendingLoader);

        loader.signal.canceled = true;
        assertNull(loader.load());
        assertNull(holder.pendingLoader);
    }

    @Test
    public void listJoinLoaderDiffsTheTwoLists() {
        DiffUtil.DiffResult result = (DiffUtil.DiffResult) new ListJoinLoader(Arrays.asList("a", "b", "c"),
                Arrays.asList("a", "c", "d")).load();
        List<String> changes = new ArrayList<>();
        result.dispatchUpdatesTo(new ListUpdateCallback() {
            public void onInserted(int position, int count) {
                changes.add("+" + position);
            }

            public void onRemoved(int position, int count) {
                changes.add("-" + position);
            }

            public void onMoved(int from, int to) {
                changes.add("m");
            }

            public void onChanged(int position, int count, Object payload) {
                changes.add("c");
            }
        });
        assertEquals(Arrays.asList("+3", "-1"), changes);
    }
}
