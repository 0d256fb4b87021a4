package com.garmerio.updates.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import app.activityutils.AbProperties;
import app.activityutils.AppComponent;
import app.activityutils.AppPreferences;
import app.activityutils.CacheStats;
import app.activityutils.Cleanup;
import app.activityutils.ContactRepository;
import app.activityutils.ContactsLoader;
import app.activityutils.FactoryDeps;
import app.activityutils.FeatureDeps;
import app.activityutils.FlagPair;
import app.activityutils.LoaderManager;
import app.activityutils.MediaCache;
import app.activityutils.MediaStore;
import app.activityutils.MessageStore;
import app.activityutils.SettingsDeps;
import app.activityutils.SharedStore;
import app.activityutils.StatusesLoader;
import app.activityutils.SyncDeps;
import app.activityutils.UpdateEntry;
import app.activityutils.UpdateItem;
import app.activityutils.UpdateRow;
import app.activityutils.UpdateRows;
import app.activityutils.UpdatesLoader;
import app.activityutils.UpdatesRepository;
import app.activityutils.ViewModelDeps;

import com.garmerio.status.advertise.UpdatesAdvertiseViewModel;
import com.garmerio.status.crossposting.CrossPostingUpdatesViewModel;
import com.garmerio.status.viewmodels.StatusesViewModel;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdatesViewModelTest {
    private UpdatesViewModel model;
    private Cleanup cleanup;

    @Before
    public void setUp() {
        LoaderManager graph = new LoaderManager(RuntimeEnvironment.getApplication());
        graph.services.put("contactRepository", new ContactRepository());
        graph.services.put("messageStore", new MessageStore());
        graph.services.put("contactsLoader", new ContactsLoader());
        AppComponent component = new AppComponent(graph);
        CrossPostingUpdatesViewModel crossPosting = new CrossPostingUpdatesViewModel();
        crossPosting.flags = new FlagPair(true, false);
        cleanup = new Cleanup();
        model = new UpdatesViewModel(new ViewModelDeps(component), new FactoryDeps(component), new SyncDeps(component),
                new SettingsDeps(), new FeatureDeps(component), new AppPreferences(), new AbProperties(), new MediaCache(),
                new UpdatesRepository(), new UpdatesAdvertiseViewModel(), new MediaStore(), new SharedStore(), crossPosting,
                cleanup, new StatusesViewModel(), new CacheStats(Runnable::run), StatusesLoader::new, UpdatesLoader::new);
    }

    private static UpdateRow row(long time) {
        return new UpdateRow(new UpdateEntry(time));
    }

    @Test
    public void collectedRowsDropThoseAlreadyListedAndPutPinnedFirst() {
        UpdateRow first = row(200L);
        UpdateRow second = row(300L);
        model.dataSet.setValue(Arrays.asList(new UpdateItem(new UpdateEntry(100L), null)));
        model.secondaryData.setValue(Arrays.asList(row(100L), first, second));

        model.updateCollectedRows();
        UpdateRows rows = (UpdateRows) model.collectedData.getValue();
        assertEquals(Arrays.asList(first, second), rows.rows);
        assertTrue(rows.hasItems);

        model.pinnedIds = Arrays.asList(300L, 300L);
        model.updateCollectedRows();
        assertEquals(Arrays.asList(second, first), ((UpdateRows) model.collectedData.getValue()).rows);
    }

    @Test
    public void pauseStopsTheTasksAndLoadingStartsAgainAfterIt() {
        model.startLoading();
        StatusesLoader loader = model.statusesLoader;
        model.onLifecycleChanged(Lifecycle.Event.ON_PAUSE, null);
        assertTrue(loader.isCancelled());
        assertTrue(model.updateFeed.isCancelled());
        assertEquals(1, cleanup.releases);
        assertFalse(model.started);

        model.resumePending = true;
        model.onLifecycleChanged(Lifecycle.Event.ON_RESUME, null);
        assertTrue(model.started);
        assertFalse(model.statusesLoader.isCancelled());
    }
}
