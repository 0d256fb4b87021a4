package app.activityutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;

import com.garmerio.calling.callhistory.group.GroupCallParticipantPicker;
import com.garmerio.contact.picker.ContactsAttachmentSelector;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyWiringTest {

    @Test
    public void pickerScreensOpenThroughTheirBasesAndListTheContactStore() {
        ContactInfo ann = new ContactInfo(JabberId.fromString("3071@s.whatsapp.net"));
        ann.displayName = "Ann Picker";
        X.ContactsManager.getInstance().put(ann);
        for (Class<? extends Activity> picker : Arrays.asList(GroupCallParticipantPicker.class, ContactsAttachmentSelector.class)) {
            ListView list = (ListView) ((ViewGroup) Robolectric.setupActivity(picker).findViewById(android.R.id.content)).getChildAt(0);
            boolean listed = false;
            for (int i = 0; i < list.getCount(); i++) listed |= "Ann Picker".equals(list.getItemAtPosition(i));
            assertTrue(picker.getSimpleName(), listed);
        }
    }

    @Test
    public void backupHandlerProviderRestoresOnlyWithFlag952() {
        LoaderManager graph = new LoaderManager(RuntimeEnvironment.getApplication());
        FeatureFlags flags = (FeatureFlags) graph.featureFlags.get();
        assertEquals(NoopBackupRestorer.class, new ComponentFactory2(graph, 17).get().getClass());
        flags.enabled.add(952);
        assertEquals(BackupRestorer.class, new ComponentFactory2(graph, 17).get().getClass());
    }
}
