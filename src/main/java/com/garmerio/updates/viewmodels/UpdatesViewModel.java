/*
 * A view model that starts several cancellable background jobs on one lazily created task queue:
 * an updates loader, a privacy sync, a statuses load, an optional contacts sync and a status-rows
 * load. It merges their results, held in mutable and mediator live-data holders, into one combined
 * snapshot for the screen. The constructor wires sources to mediators, startLoading registers
 * observers and launches the jobs, and an ON_PAUSE event cancels every job and the refresh timer
 * and unregisters the observers. Between those two calls, the started flag keeps loading from
 * starting twice, and a per-minute timer runs only while the newest update is under an hour old.
 */
package com.garmerio.updates.viewmodels;

import app.activityutils.AbProperties;
import app.activityutils.AppPreferences;
import app.activityutils.ArrayChecks;
import app.activityutils.BaseObject;
import app.activityutils.BusProvider;
import app.activityutils.CacheStats;
import app.activityutils.CallController;
import app.activityutils.CallControllers;
import app.activityutils.CallStats;
import app.activityutils.CancellableTask;
import app.activityutils.Cleanup;
import app.activityutils.CollectionFactory;
import app.activityutils.CollectionUtils;
import app.activityutils.CombinedSnapshot;
import app.activityutils.ContactRepository;
import app.activityutils.ContactsLoader;
import app.activityutils.ContactsManager;
import app.activityutils.ContactsSync;
import app.activityutils.DialogShower;
import app.activityutils.FactoryDeps;
import app.activityutils.FeatureDeps;
import app.activityutils.FeatureKeys;
import app.activityutils.FlagPair;
import app.activityutils.FragmentUtils;
import app.activityutils.LayoutInflaterUtils;
import app.activityutils.LazyFactory;
import app.activityutils.LazyHolder;
import app.activityutils.LifecycleListener;
import app.activityutils.LiveDataBinder;
import app.activityutils.LiveDataHolder;
import app.activityutils.LoaderManager;
import app.activityutils.MediaCache;
import app.activityutils.MediaStore;
import app.activityutils.MediatorData;
import app.activityutils.MessageStore;
import app.activityutils.MutableData;
import app.activityutils.Observers;
import app.activityutils.ParamChecks;
import app.activityutils.PendingRequests;
import app.activityutils.PrivacySettings;
import app.activityutils.PrivacyStore;
import app.activityutils.PrivacySync;
import app.activityutils.RecentItems;
import app.activityutils.RefreshTimerTask;
import app.activityutils.Scheduler;
import app.activityutils.SeenEntry;
import app.activityutils.SettingsDeps;
import app.activityutils.SharedStore;
import app.activityutils.StatsEvent;
import app.activityutils.StatusGroup;
import app.activityutils.StatusHelper;
import app.activityutils.StatusLists;
import app.activityutils.StatusRowFactory;
import app.activityutils.StatusRowsLoader;
import app.activityutils.StatusViewOptions;
import app.activityutils.StatusesLoader;
import app.activityutils.SyncCallback;
import app.activityutils.SyncDeps;
import app.activityutils.TaskQueue;
import app.activityutils.UpdateEntry;
import app.activityutils.UpdateItem;
import app.activityutils.UpdateRow;
import app.activityutils.UpdateRows;
import app.activityutils.UpdatesLoader;
import app.activityutils.UpdatesRepository;
import app.activityutils.UpdatesSnapshot;
import app.activityutils.UpdatesTask;
import app.activityutils.ViewHelper;
import app.activityutils.ViewModelDeps;
import app.activityutils.ViewUtils;
import X.BaseViewModel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.garmerio.status.advertise.UpdatesAdvertiseViewModel;
import com.garmerio.status.crossposting.CrossPostingUpdatesViewModel;
import com.garmerio.status.viewmodels.StatusesViewModel;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

public final class UpdatesViewModel extends BaseViewModel implements LifecycleListener {
   public UpdatesTask updatesTask;
   public StatusesLoader statusesLoader;
   public StatusRowsLoader feedLoader;
   public PrivacySync privacySync;
   public ContactsSync contactsSync;
   public UpdatesLoader updateFeed;
   /**
    * Newest update timestamp that the current refresh timer was scheduled for; null when no timer
    * is active, which forces the next scheduleRefreshTimer call to re-evaluate.
    */
   public Long lastRefreshTime;
   /**
    * Timestamp keys, not row objects: updateCollectedRows looks each one up in a map keyed by
    * status timestamp and moves matching rows to the front in this order.
    */
   public List pinnedIds;
   public Timer refreshTimer;
   /**
    * Guards startLoading so observers are not registered twice; cleared only on ON_PAUSE.
    */
   public boolean started;
   public boolean showHidden;
   /**
    * When true, an ON_RESUME event calls startLoading again; otherwise resume does nothing.
    */
   public boolean resumePending;
   /**
    * Together with uiReady, both must be true before logStatsOnce does anything; startLoading
    * resets both to false.
    */
   public boolean dataReady;
   public boolean uiReady;
   /**
    * Set once by logStatsOnce and never reset in this class, so stats are logged at most once per
    * view model even across pause and resume.
    */
   public boolean statsLogged;
   public final AbProperties abProps;
   public final MediaCache mediaCache;
   public final FactoryDeps factoryDeps;
   public final BaseObject statusesProvider;
   public final BaseObject updatesProvider;
   public final SyncDeps syncDeps;
   public final SettingsDeps settingsDeps;
   public final Cleanup cleanup;
   public UpdatesRepository repository;
   public final MediaStore mediaStore;
   public final SharedStore sharedStore;
   public final FeatureDeps featureDeps;
   public final AppPreferences featureFlags;
   public final StatusesViewModel statusesModel;
   public final UpdatesAdvertiseViewModel advertiseModel;
   public final CrossPostingUpdatesViewModel crossPostingModel;
   /**
    * Starts as true only when the properties are neither locked nor opted out; setAvailable can
    * change it later, and startFeedLoad passes the value current at call time.
    */
   public boolean isAvailable;
   /**
    * The task queue is built on first getValue, so no queue exists until a job is started.
    */
   public final LazyHolder executor;
   public final Observers observers;
   public final PendingRequests pending;
   public final MutableData primaryData;
   /**
    * Same object as primaryData, exposed through the read-only holder type; the same aliasing
    * applies to combinedState and combinedLive.
    */
   public final LiveDataHolder primaryState;
   public boolean isFirstLoad;
   public final MediatorData updatesData;
   public final MutableData dataSet;
   public final MutableData secondaryData;
   public final MediatorData collectedData;
   public final MediatorData refreshLive;
   public final MediatorData combinedLive;
   public final LiveDataHolder combinedState;
   public MutableData flagData;

   public UpdatesViewModel(ViewModelDeps viewModelDeps, FactoryDeps factoryDeps, SyncDeps syncDeps, SettingsDeps settingsDeps, FeatureDeps featureDeps, AppPreferences featureFlags, AbProperties abProps, MediaCache mediaCache, UpdatesRepository repository, UpdatesAdvertiseViewModel advertiseModel, MediaStore mediaStore, SharedStore sharedStore, CrossPostingUpdatesViewModel crossPostingModel, Cleanup cleanup, StatusesViewModel statusesModel, CacheStats cacheStats, BaseObject statusesProvider, BaseObject updatesProvider) {
      super();
      ParamChecks.checkArgs(cacheStats, 1, viewModelDeps);
      ArrayChecks.checkArg(abProps, 3);
      ArrayChecks.checkNonNulls(factoryDeps, statusesProvider, updatesProvider, syncDeps, settingsDeps);
      ArrayChecks.checkArg(cleanup, 10);
      ArrayChecks.checkArg(featureDeps, 14);
      ArrayChecks.checkArg(featureFlags, 15);
      this.abProps = abProps;
      this.mediaCache = mediaCache;
      this.factoryDeps = factoryDeps;
      this.statusesProvider = statusesProvider;
      this.updatesProvider = updatesProvider;
      this.syncDeps = syncDeps;
      this.settingsDeps = settingsDeps;
      this.cleanup = cleanup;
      this.repository = repository;
      this.mediaStore = mediaStore;
      this.sharedStore = sharedStore;
      this.featureDeps = featureDeps;
      this.featureFlags = featureFlags;
      this.statusesModel = statusesModel;
      this.advertiseModel = advertiseModel;
      this.crossPostingModel = crossPostingModel;
      boolean available;
      if(!abProps.isLocked() && !abProps.isOptedOut()) {
         available = true;
      } else {
         available = false;
      }

      this.isAvailable = available;
      // Every job below is bound to or executed on this one queue, and each job type passes a
      // different code.
      this.executor = LazyFactory.lazy(new BusProvider(cacheStats));
      LoaderManager manager = viewModelDeps.component.loaderManager;
      ContactsLoader contactsLoader = LoaderManager.getContactsLoader(manager);
      MessageStore messageStore = (MessageStore)manager.messageStoreProvider.get();
      ContactRepository contactRepository = LoaderManager.getContactRepository(manager);
      CallController callController = CallControllers.from(manager);
      Scheduler scheduler = manager.getScheduler();
      // The observers are built with this view model but not registered here; startLoading
      // registers them and ON_PAUSE unregisters them.
      this.observers = new Observers(contactRepository, messageStore, contactsLoader, crossPostingModel, scheduler, callController, this);
      this.pending = ViewHelper.newPendingRequests();
      this.primaryData = DialogShower.newMutableData();
      this.primaryState = this.primaryData;
      this.isFirstLoad = true;
      this.updatesData = new MediatorData();
      this.dataSet = DialogShower.newMutableData();
      this.secondaryData = DialogShower.newMutableData();
      this.collectedData = new MediatorData();
      this.refreshLive = new MediatorData();
      this.combinedLive = new MediatorData();
      this.combinedState = this.combinedLive;
      this.flagData = DialogShower.newMutableData();
      // primaryState feeds both updatesData and refreshLive, and statusesData also feeds
      // updatesData, so a change in either source can update the updates mediator.
      LiveDataBinder.bind(this.primaryState, this.updatesData, this, 133);
      LiveDataBinder.bind(statusesModel.statusesData, this.updatesData, this, 139);
      LiveDataBinder.bind(this.primaryState, this.refreshLive, this, 134);
      LiveDataBinder.bind(this.secondaryData, this.collectedData, this, 137);
      LiveDataBinder.bind(this.dataSet, this.collectedData, this, 136);
      // The last five bindings make combinedState depend on updatesData, dataSet, flagData,
      // refreshLive and collectedData, each bound with its own code.
      LiveDataBinder.bind(this.updatesData, (MediatorData)this.combinedState, this, 132);
      LiveDataBinder.bind(this.dataSet, (MediatorData)this.combinedState, this, 138);
      LiveDataBinder.bind(this.flagData, (MediatorData)this.combinedState, this, 135);
      LiveDataBinder.bind(this.refreshLive, (MediatorData)this.combinedState, this, 130);
      LiveDataBinder.bind(this.collectedData, (MediatorData)this.combinedState, this, 131);
   }

   public final void startLoading() {
      if(!this.started) {
         // Readiness is reset so that logStatsOnce waits for a fresh UI and data signal after each
         // start.
         this.uiReady = false;
         this.dataReady = false;
         this.started = true;
         Observers observers = this.observers;
         observers.contactsSource.registerObserver(observers.contactsObserver);
         observers.messagesSource.registerObserver(observers.messagesObserver);
         observers.loaderSource.registerObserver(observers.loaderObserver);
         observers.crossPosting.listener = observers.crossPostingListener;
         // Any earlier updates loader is cancelled before a new one is taken from the provider, so
         // only one is bound at a time.
         CancellableTask task = this.updateFeed;
         if(task != null) {
            task.cancel();
         }

         UpdatesLoader loader = (UpdatesLoader)this.updatesProvider.get();
         FragmentUtils.bindLifecycle(loader, (TaskQueue)this.executor.getValue(), this, 10);
         this.updateFeed = loader;
         // Privacy sync, statuses load and contacts sync follow the updates loader; each helper
         // also cancels its own previous job, so calling them again later is allowed.
         this.startPrivacySync();
         this.startStatusesLoad();
         this.startContactsSync();
      }

   }

   /**
    * Rebuilds the collected rows from secondaryData, dropping any row whose status timestamp
    * matches an item in dataSet, then puts pinned rows first. Example: item timestamps {5}, rows
    * at 3, 5 and 7, and pinnedIds [7] give [row7, row3], with the flag true because the key set is
    * non-empty.
    */
   public final void updateCollectedRows() {
      Iterable items = (Iterable)this.dataSet.getValue();
      // Stays null when dataSet has no value; then no row is filtered out and the flag passed to
      // UpdateRows is false.
      Set keys = null;
      if(items != null) {
         AbstractCollection collection = CollectionFactory.createCollection(items);
         for(UpdateItem item : (Iterable<UpdateItem>)items) {
            collection.add(item.status.timestamp());
         }

         keys = CollectionUtils.toSet(collection);
      }

      Iterable rows = (Iterable)this.secondaryData.getValue();
      AbstractMap rowsByKey;
      // When secondaryData has no value, rowsByKey stays null and an empty list is published.
      if(rows == null) {
         rowsByKey = null;
      } else {
         AbstractCollection visible = StatusHelper.newList();
         for(Object row : rows) {
            UpdateRow updateRow = (UpdateRow)row;
            if(keys != null && keys.contains(updateRow.status.timestamp())) {
               continue;
            }

            visible.add(row);
         }

         int capacity = CollectionFactory.sizeOf(visible);
         // Insertion order keeps the source order of rows; if two rows share a timestamp, the
         // later row replaces the earlier value but the key keeps its first position.
         rowsByKey = new LinkedHashMap<>(capacity);
         for(UpdateRow updateRow : (AbstractCollection<UpdateRow>)visible) {
            rowsByKey.put(updateRow.status.timestamp(), updateRow);
         }
      }

      ArrayList list = StatusHelper.newList();
      if(rowsByKey != null) {
         // Works on a copy so that pinned rows can be removed without touching rowsByKey; because
         // matched rows are removed, a repeated pinned id finds nothing the second time and adds
         // no duplicate.
         LinkedHashMap remaining = new LinkedHashMap<>(rowsByKey);
         Iterable pinned = this.pinnedIds;
         if(pinned != null) {
            // rows listed in pinnedIds come first, the rest keep their order
            for(Object id : pinned) {
               UpdateRow updateRow = (UpdateRow)remaining.get(id);
               if(updateRow != null) {
                  list.add(updateRow);
                  remaining.remove(updateRow.status.timestamp());
               }
            }
         }

         list.addAll(remaining.values());
      }

      list.size();
      LiveDataHolder target = this.collectedData;
      boolean noKeys;
      if(keys != null) {
         noKeys = keys.isEmpty();
      } else {
         noKeys = true;
      }

      // The boolean is true only when dataSet supplied at least one timestamp key.
      target.setValue(new UpdateRows(list, !noKeys));
   }

   public final void startPrivacySync() {
      CancellableTask task = this.privacySync;
      if(task != null) {
         task.cancel();
      }

      SyncDeps deps = this.syncDeps;
      // The two flags are copied into a new pair, so the sync keeps the values read at this
      // moment.
      FlagPair current = this.crossPostingModel.flags;
      boolean first = current.first;
      boolean second = current.second;
      FlagPair flags = new FlagPair(first, second);
      LoaderManager manager = deps.component.loaderManager;
      PrivacyStore privacyStore = FragmentUtils.getPrivacyStore(manager);
      PrivacySettings privacySettings = (PrivacySettings)manager.privacySettingsProvider.get();
      PrivacySync sync = new PrivacySync(privacySettings, privacyStore, flags);
      FragmentUtils.bindLifecycle(sync, (TaskQueue)this.executor.getValue(), this, 8);
      this.privacySync = sync;
   }

   public final void startStatusesLoad() {
      CancellableTask task = this.statusesLoader;
      if(task != null) {
         task.cancel();
      }

      StatusesLoader loader = (StatusesLoader)this.statusesProvider.get();
      FragmentUtils.bindLifecycle(loader, (TaskQueue)this.executor.getValue(), this, 9);
      this.statusesLoader = loader;
   }

   public final void startContactsSync() {
      AbProperties props = this.abProps;
      // Contacts sync runs only when the properties are locked and that flag is enabled; otherwise
      // any earlier sync is left as it is.
      if(props.isLocked() && props.isFlagEnabled(4356)) {
         CancellableTask task = this.contactsSync;
         if(task != null) {
            task.cancel();
         }

         LoaderManager manager = this.featureDeps.component.loaderManager;
         MediaCache cache = manager.getMediaCache();
         ContactsManager contactsManager = LoaderManager.getContactsManager(manager);
         ContactsSync sync = new ContactsSync(contactsManager, cache, this);
         ((TaskQueue)this.executor.getValue()).execute(new SyncCallback(), sync);
         this.contactsSync = sync;
      }

   }

   public final void startFeedLoad() {
      // Nothing is loaded until primaryState holds view options; a previous rows loader is
      // cancelled only when a new one will replace it.
      StatusViewOptions config = (StatusViewOptions)this.primaryState.getValue();
      if(config != null) {
         CancellableTask task = this.feedLoader;
         if(task != null) {
            task.cancel();
         }

         FactoryDeps deps = this.factoryDeps;
         StatusLists state = this.statusesModel.state;
         boolean available = this.isAvailable;
         boolean hidden = this.showHidden;
         StatusRowFactory source = deps.component.loaderManager.appComponent.getStatusSource();
         // Availability and the hidden setting are read once here, so a later change needs another
         // startFeedLoad call to take effect.
         StatusRowsLoader loader = new StatusRowsLoader(state, source, config, available, hidden);
         FragmentUtils.bindLifecycle(loader, (TaskQueue)this.executor.getValue(), this, 7);
         this.feedLoader = loader;
      }

   }

   /**
    * Works out the newest known timestamp as the largest of the status group's current entry, the
    * first recent entry, the first hidden entry and the first item's lastSeen, with each missing
    * value counting as 0, and then starts, keeps or stops the refresh timer.
    */
   public final void scheduleRefreshTimer() {
      UpdatesSnapshot snapshot = (UpdatesSnapshot)this.updatesData.getValue();
      long lastSeen = 0L;
      long latest;
      if(snapshot == null) {
         latest = 0L;
      } else {
         UpdateEntry entry = snapshot.statusGroup.current();
         if(entry == null) {
            latest = 0L;
         } else {
            latest = entry.timestamp();
         }

         SeenEntry recent = (SeenEntry)CollectionUtils.firstOrNull(snapshot.recentList);
         long recentTime;
         if(recent == null) {
            recentTime = 0L;
         } else {
            recentTime = recent.status.timestamp();
         }

         if(latest < recentTime) {
            latest = recentTime;
         }

         SeenEntry hidden = (SeenEntry)CollectionUtils.firstOrNull(snapshot.hiddenList);
         long hiddenTime;
         if(hidden == null) {
            hiddenTime = 0L;
         } else {
            hiddenTime = hidden.status.timestamp();
         }

         if(latest < hiddenTime) {
            latest = hiddenTime;
         }
      }

      // lastSeen stays 0 unless the first item in dataSet carries a non-null value.
      List items = ViewUtils.currentValue(this.dataSet);
      if(items != null) {
         UpdateItem first = (UpdateItem)CollectionUtils.firstOrNull(items);
         if(first != null) {
            Number seen = first.lastSeen;
            if(seen != null) {
               lastSeen = seen.longValue();
            }
         }
      }

      if(latest < lastSeen) {
         latest = lastSeen;
      }

      // With no data, latest stays 0, so elapsed equals the current epoch time and is always over
      // an hour, which cancels the timer.
      long elapsed = System.currentTimeMillis() - latest;
      Number previous = this.lastRefreshTime;
      // If the newest timestamp is unchanged since the last scheduling, the running timer is kept
      // as is instead of being restarted.
      if(previous != null && latest == previous.longValue()) {
         return;
      }

      // Recorded before the age check and cleared again on the stale path, so a stale timestamp is
      // re-checked on every call rather than skipped.
      this.lastRefreshTime = latest;
      long hour = TimeUnit.HOURS.toMillis(1L);
      Timer timer = this.refreshTimer;
      // refresh every minute only while the newest update is less than an hour old
      if(elapsed > hour) {
         if(timer != null) {
            timer.cancel();
         }

         this.lastRefreshTime = null;
         return;
      }

      // Any existing timer is cancelled before it is replaced, so at most one timer started here
      // stays live.
      if(timer != null) {
         timer.cancel();
      }

      Timer newTimer = new Timer();
      long delay = TimeUnit.SECONDS.toMillis(1L);
      long period = TimeUnit.MINUTES.toMillis(1L);
      // The first tick fires after 1,000 ms and then every 60,000 ms; the task runs on the timer's
      // own thread, not on the queue.
      newTimer.schedule(new RefreshTimerTask(this), delay, period);
      this.refreshTimer = newTimer;
   }

   /**
    * Runs once, after both uiReady and dataReady are set: it marks the controller as refreshing,
    * copies the statuses into the controller's seen map, notifies a live stats session and logs a
    * stats event if the feature is enabled.
    */
   public final void logStatsOnce() {
      if(!this.statsLogged && this.uiReady && this.dataReady) {
         this.statsLogged = true;
         // A null dataSet counts as empty, so hasFlag is false in that case.
         Collection items = (Collection)this.dataSet.getValue();
         boolean empty;
         if(items != null) {
            empty = items.isEmpty();
         } else {
            empty = true;
         }

         boolean hasItems = !empty;
         StatusesViewModel model = this.statusesModel;
         CallController controller = model.callController;
         controller.setRefreshing(Boolean.TRUE);
         Map statusMap = model.state.statusMap;
         Map seenMap = controller.seenMap;
         // Clearing before putAll makes seenMap an exact copy of statusMap, with no entries left
         // from earlier.
         seenMap.clear();
         seenMap.putAll(statusMap);
         CallStats stats = controller.currentStats;
         // The change is reported only for a stats object that is present, not closed and active,
         // passing the total count and the number of recent entries.
         if(stats != null && !stats.closed && stats.active) {
            int size = model.state.recentEntries.size();
            controller.notifyChanged(model.state.totalCount, size);
         }

         StatusLists state = model.state;
         if(controller.abProps.isEnabled(FeatureKeys.UPDATES, 4506)) {
            StatsEvent event = new StatsEvent();
            event.hasFlag = hasItems;
            List statuses = state.recentEntries;
            // The recent, viewed and muted lists each supply a count and their id list to the
            // event.
            event.countRecent = LayoutInflaterUtils.countOf(statuses.size());
            event.recentIds = CallController.idsOf(statuses);
            List recent = state.viewedEntries;
            event.countSeen = LayoutInflaterUtils.countOf(recent.size());
            event.seenIds = CallController.idsOf(recent);
            List hidden = state.mutedEntries;
            event.countHidden = LayoutInflaterUtils.countOf(hidden.size());
            event.hiddenIds = CallController.idsOf(hidden);
            controller.statsLogger.log(event);
         }

      }
   }

   /**
    * Publishes a new CombinedSnapshot built from the current value of every source; this is the
    * single place where combinedLive receives a value.
    */
   public final void refreshState() {
      LiveDataHolder target = this.combinedLive;
      Boolean flag = (Boolean)this.flagData.getValue();
      // A missing flag value is treated as false.
      boolean flagValue = flag == null ? Boolean.FALSE : flag;
      UpdatesSnapshot snapshot = (UpdatesSnapshot)this.updatesData.getValue();
      List items = ViewUtils.currentValue(this.dataSet);
      RecentItems recent = (RecentItems)this.refreshLive.getValue();
      FlagPair current = this.crossPostingModel.flags;
      boolean first = current.first;
      boolean second = current.second;
      // Flags are copied again here, so the snapshot keeps the values read at this moment.
      FlagPair flags = new FlagPair(first, second);
      UpdateRows rows = (UpdateRows)this.collectedData.getValue();
      target.setValue(new CombinedSnapshot(flags, recent, rows, snapshot, items, flagValue));
   }

   /**
    * Stores the new availability and rebuilds the updates snapshot with the same group and lists;
    * when no snapshot exists yet, null is set again and no snapshot is created.
    */
   public final void setAvailable(boolean available) {
      this.isAvailable = available;
      LiveDataHolder data = this.updatesData;
      UpdatesSnapshot snapshot = (UpdatesSnapshot)data.getValue();
      UpdatesSnapshot updated;
      if(snapshot == null) {
         updated = null;
      } else {
         StatusGroup group = snapshot.statusGroup;
         List recentList = snapshot.recentList;
         List hiddenList = snapshot.hiddenList;
         updated = new UpdatesSnapshot(group, recentList, hiddenList, available);
      }

      data.setValue(updated);
   }

   @Override
   public void onLifecycleChanged(Lifecycle.Event event, LifecycleOwner owner) {
      // Ordinal 2 is ON_RESUME and ordinal 3 is ON_PAUSE in the Lifecycle.Event enum; every other
      // event is ignored.
      ArrayChecks.checkArg(event, 1);
      int ordinal = event.ordinal();
      if(ordinal != 2) {
         if(ordinal == 3) {
            // All five jobs are cancelled whether or not they finished; the null checks cover jobs
            // that were never started, such as contacts sync when its condition failed.
            CancellableTask task = this.feedLoader;
            if(task != null) {
               task.cancel();
            }

            task = this.statusesLoader;
            if(task != null) {
               task.cancel();
            }

            task = this.updateFeed;
            if(task != null) {
               task.cancel();
            }

            task = this.privacySync;
            if(task != null) {
               task.cancel();
            }

            task = this.contactsSync;
            if(task != null) {
               task.cancel();
            }

            Timer timer = this.refreshTimer;
            if(timer != null) {
               timer.cancel();
            }

            // Clearing this makes the next scheduleRefreshTimer call create a new timer even if
            // the newest timestamp is unchanged.
            this.lastRefreshTime = null;
            Observers observers = this.observers;
            observers.contactsSource.unregisterObserver(observers.contactsObserver);
            observers.messagesSource.unregisterObserver(observers.messagesObserver);
            observers.loaderSource.unregisterObserver(observers.loaderObserver);
            observers.crossPosting.listener = null;
            this.cleanup.release();
            // Resetting started allows the next startLoading, for example from ON_RESUME with
            // resumePending set, to register observers and start the jobs again.
            this.started = false;
         }
      } else if(this.resumePending) {
         // Because startLoading checks started, a resume without an earlier pause does nothing.
         this.startLoading();
      }
   }
}
