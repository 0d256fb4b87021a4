/*
 * Wires together a large set of objects and hands them out, from a scope tied to one
 * SingletonCImpl, one ActivityRetainedCImpl and one LoaderManager handle. The constructor stores
 * those three references and then fills 172 provider fields, one per binding id from 0 to 171,
 * each a SwitchingProvider that is given this component. Each create method builds a new object on
 * every call. It takes shared parts from static LoaderManager lookups on the stored handle or from
 * the provider fields, and often calls other create methods to build nested parts. The static
 * access methods expose these factories, the singleton component and selected provider fields by
 * component argument, and injectCommunitySettings fills two fields of a
 * CommunitySettingsViewModel.
 */
package app.activityutils;
import com.garmerio.contact.picker.ContactFilter;
import X.DeviceRegistry;
import X.ContextModule;
import app.ProvisionChecks;
import X.NullChecks;

import android.app.Application;

import com.garmerio.R;
import com.garmerio.community.AllowNonAdminSubGroupCreationProtocolHelper;
import com.garmerio.community.communitysettings.viewmodel.CommunitySettingsViewModel;
import com.garmerio.inappbugreporting.network.ReportBugProtocolHelper;
import com.garmerio.productinfra.avatar.data.ondemand.AvatarOnDemandStickers;
import com.lanvedor.calling.avatar.camera.InitializeAvatarEffectUseCase;
import com.lanvedor.calling.avatar.data.FetchAvatarEffectUseCase;
import com.lanvedor.calling.avatar.data.PersonalizedAvatarRepository;
import com.lanvedor.voipcalling.camera.VoipCameraManager;

/**
 * All provider fields are public and non-final because the two init methods assign them after the
 * constructor starts, not in field initializers. Only self and the three scope references are
 * final, so those are the only fields guaranteed to keep their value once set.
 */
public final class AvatarActivityComponent extends ViewModelComponent {
    /**
     * Holds the SwitchingProvider for binding id 1. No field is named provider1, so code that
     * needs id 1 must use this field, which accessAvatarStoreFactory returns as is. Unlike every
     * numbered field that has an access method, this one is a bare SwitchingProvider and not a
     * CachingProvider wrapper.
     */
    public BaseObject avatarStoreFactory;
    /**
     * Each providerN field holds the provider for binding id N, typed only as BaseObject.
     * Factories call get() on a field and cast the result, so the declared type says nothing about
     * what a field yields. A field holds either a bare SwitchingProvider or the CachingProvider
     * wrapped around one, depending on how its init line assigns it.
     */
    public BaseObject provider0;
    public BaseObject provider10;
    /**
     * Fields from provider100 upward are assigned in initScopedBindings, and the lower ids in
     * initSingletonBindings. A field stays null until its init method has run.
     */
    public BaseObject provider100;
    public BaseObject provider101;
    public BaseObject provider102;
    public BaseObject provider103;
    public BaseObject provider104;
    public BaseObject provider105;
    public BaseObject provider106;
    public BaseObject provider107;
    public BaseObject provider108;
    public BaseObject provider109;
    public BaseObject provider11;
    public BaseObject provider110;
    public BaseObject provider111;
    public BaseObject provider112;
    public BaseObject provider113;
    public BaseObject provider114;
    public BaseObject provider115;
    public BaseObject provider116;
    public BaseObject provider117;
    public BaseObject provider118;
    public BaseObject provider119;
    public BaseObject provider12;
    public BaseObject provider120;
    public BaseObject provider121;
    public BaseObject provider122;
    public BaseObject provider123;
    public BaseObject provider124;
    public BaseObject provider125;
    public BaseObject provider126;
    public BaseObject provider127;
    public BaseObject provider128;
    public BaseObject provider129;
    public BaseObject provider13;
    public BaseObject provider130;
    public BaseObject provider131;
    public BaseObject provider132;
    public BaseObject provider133;
    public BaseObject provider134;
    public BaseObject provider135;
    public BaseObject provider136;
    public BaseObject provider137;
    public BaseObject provider138;
    public BaseObject provider139;
    public BaseObject provider14;
    public BaseObject provider140;
    public BaseObject provider141;
    public BaseObject provider142;
    public BaseObject provider143;
    public BaseObject provider144;
    public BaseObject provider145;
    public BaseObject provider146;
    public BaseObject provider147;
    public BaseObject provider148;
    public BaseObject provider149;
    public BaseObject provider15;
    public BaseObject provider150;
    public BaseObject provider151;
    public BaseObject provider152;
    public BaseObject provider153;
    public BaseObject provider154;
    public BaseObject provider155;
    public BaseObject provider156;
    public BaseObject provider157;
    public BaseObject provider158;
    public BaseObject provider159;
    public BaseObject provider16;
    public BaseObject provider160;
    public BaseObject provider161;
    public BaseObject provider162;
    public BaseObject provider163;
    public BaseObject provider164;
    public BaseObject provider165;
    public BaseObject provider166;
    public BaseObject provider167;
    public BaseObject provider168;
    public BaseObject provider169;
    public BaseObject provider17;
    public BaseObject provider170;
    public BaseObject provider171;
    public BaseObject provider18;
    public BaseObject provider19;
    public BaseObject provider2;
    public BaseObject provider20;
    public BaseObject provider21;
    public BaseObject provider22;
    public BaseObject provider23;
    public BaseObject provider24;
    public BaseObject provider25;
    public BaseObject provider26;
    public BaseObject provider27;
    public BaseObject provider28;
    public BaseObject provider29;
    public BaseObject provider3;
    public BaseObject provider30;
    public BaseObject provider31;
    public BaseObject provider32;
    public BaseObject provider33;
    public BaseObject provider34;
    public BaseObject provider35;
    public BaseObject provider36;
    public BaseObject provider37;
    public BaseObject provider38;
    public BaseObject provider39;
    public BaseObject provider4;
    public BaseObject provider40;
    public BaseObject provider41;
    public BaseObject provider42;
    public BaseObject provider43;
    public BaseObject provider44;
    public BaseObject provider45;
    public BaseObject provider46;
    public BaseObject provider47;
    public BaseObject provider48;
    public BaseObject provider49;
    public BaseObject provider5;
    public BaseObject provider50;
    public BaseObject provider51;
    public BaseObject provider52;
    public BaseObject provider53;
    public BaseObject provider54;
    public BaseObject provider55;
    public BaseObject provider56;
    public BaseObject provider57;
    public BaseObject provider58;
    public BaseObject provider59;
    public BaseObject provider6;
    public BaseObject provider60;
    public BaseObject provider61;
    public BaseObject provider62;
    public BaseObject provider63;
    public BaseObject provider64;
    public BaseObject provider65;
    public BaseObject provider66;
    public BaseObject provider67;
    public BaseObject provider68;
    public BaseObject provider69;
    public BaseObject provider7;
    public BaseObject provider70;
    public BaseObject provider71;
    public BaseObject provider72;
    public BaseObject provider73;
    public BaseObject provider74;
    public BaseObject provider75;
    public BaseObject provider76;
    public BaseObject provider77;
    public BaseObject provider78;
    public BaseObject provider79;
    public BaseObject provider8;
    public BaseObject provider80;
    public BaseObject provider81;
    public BaseObject provider82;
    public BaseObject provider83;
    public BaseObject provider84;
    public BaseObject provider85;
    public BaseObject provider86;
    public BaseObject provider87;
    public BaseObject provider88;
    public BaseObject provider89;
    public BaseObject provider9;
    public BaseObject provider90;
    public BaseObject provider91;
    public BaseObject provider92;
    public BaseObject provider93;
    public BaseObject provider94;
    public BaseObject provider95;
    public BaseObject provider96;
    public BaseObject provider97;
    public BaseObject provider98;
    public BaseObject provider99;
    /**
     * A field initializer, which Java runs before the constructor body, so self already refers to
     * this instance when the init methods hand it to every SwitchingProvider as the third
     * argument.
     */
    public final AvatarActivityComponent self = this;
    /**
     * The key that nearly every factory passes to static LoaderManager lookups, and the second
     * argument of every SwitchingProvider. Objects this component does not build itself are
     * reached only through this handle.
     */
    public final LoaderManager savedStateHandle;
    /**
     * Read only when the init methods build each SwitchingProvider, as that provider's first
     * argument; no factory here uses it directly.
     */
    public final ActivityRetainedCImpl activityRetainedComponent;
    /**
     * Not read by any factory in this class; it is only handed back through
     * accessSingletonComponent.
     */
    public final SingletonCImpl singletonComponent;

    /**
     * Assigns the three scope references before calling the init methods, because each
     * SwitchingProvider is built from activityRetainedComponent and savedStateHandle as they stand
     * at that moment. Calling the init methods first would pass null for both, since final fields
     * read before assignment hold their default value.
     */
    public AvatarActivityComponent(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, LoaderManager savedStateHandleParam) {
        this.savedStateHandle = savedStateHandleParam;
        this.activityRetainedComponent = activityRetainedCImpl;
        this.singletonComponent = singletonCImpl;
        // After this call, avatarStoreFactory and every field for ids 0 to 99 are non-null.
        // Factories such as createContactsHelper call get() on provider39 to provider46 and would
        // hit a NullPointerException if they ran earlier.
        initSingletonBindings();
        // Fills ids 100 to 171. Accessors such as accessProvider102 return null until this call
        // has finished.
        initScopedBindings();
    }

    // Static accessors used by the switching providers.
    public static SingletonCImpl accessSingletonComponent(AvatarActivityComponent component) {
        return component.singletonComponent;
    }

    public static PrimaryStore accessPrimaryStore(AvatarActivityComponent component) {
        // Like every access method that calls a create method, this builds a new PrimaryStore on
        // each call. A caller that needs one shared instance must keep the result itself.
        return component.createPrimaryStore();
    }

    public static CallStateStore accessCallStateStore(AvatarActivityComponent component) {
        return component.createCallStateStore();
    }

    public static VoipStore accessVoipStore(AvatarActivityComponent component) {
        return component.createVoipStore();
    }

    public static ContactsHelper accessContactsHelper(AvatarActivityComponent component) {
        return component.createContactsHelper();
    }

    public static ContactSyncUseCase accessContactSyncUseCase(AvatarActivityComponent component) {
        // Each call builds a new ContactSyncUseCase around whatever contactSyncSourceProvider
        // yields. createBlockManager, createChatStore and createContactsHelper read the same
        // lookup.
        return component.createContactSyncUseCase();
    }

    public static ChatStore accessChatStore(AvatarActivityComponent component) {
        return component.createChatStore();
    }

    public static BlockManager accessBlockManager(AvatarActivityComponent component) {
        // Each call builds a new BlockManager, and with it a new ContactsHelper and a new
        // CameraDetails, because createBlockManager calls both of those factories for its
        // arguments.
        return component.createBlockManager();
    }

    public static AbTestHelper accessAbTestHelper(AvatarActivityComponent component) {
        return component.createAbTestHelper();
    }

    public static CameraController accessCameraController(AvatarActivityComponent component) {
        return component.createCameraController();
    }

    public static InitializeAvatarEffectUseCase accessInitializeAvatarEffectUseCase(AvatarActivityComponent component) {
        // Builds a use case from three handle lookups and no provider field, so it works even
        // before the init methods have run.
        return component.createInitializeAvatarEffectUseCase();
    }

    public static MediaStore accessMediaStore(AvatarActivityComponent component) {
        return component.createMediaStore();
    }

    public static FetchAvatarEffectUseCase accessFetchAvatarEffectUseCase(AvatarActivityComponent component) {
        // Each call goes through createFetchAvatarEffectUseCase, which builds a new
        // PersonalizedAvatarRepository and four new avatar sources. That reads eight provider
        // fields from ids 57 to 75, so it needs initSingletonBindings to have run.
        return component.createFetchAvatarEffectUseCase();
    }

    public static UserProfile accessUserProfile(AvatarActivityComponent component) {
        return component.createUserProfile();
    }

    public static WallpaperStore accessWallpaperStore(AvatarActivityComponent component) {
        return component.createWallpaperStore();
    }

    public static StatusViewStore accessStatusViewStore(AvatarActivityComponent component) {
        return component.createStatusViewStore();
    }

    public static DraftManager accessDraftManager(AvatarActivityComponent component) {
        // createDraftManager builds an AvatarTask through createAvatarWorkerTask, so each call
        // here also runs the null and provision checks in newAvatarWorkerTask.
        return component.createDraftManager();
    }

    public static MessageSender accessMessageSender(AvatarActivityComponent component) {
        // Reaches the deepest build chain in the class. One call creates a new MessageSender,
        // MediaPipeline, UploadRegistry, AvatarTask, BroadcastHelper and Fetcher.
        return component.createMessageSender();
    }

    public static ContactAdapter accessContactAdapter(AvatarActivityComponent component) {
        // createContactAdapter calls get() on provider7, so this accessor depends on
        // initSingletonBindings having assigned that field.
        return component.createContactAdapter();
    }

    public static ImageLoader accessImageLoader(AvatarActivityComponent component) {
        return component.createImageLoader();
    }

    public static AudioPlayer accessAudioPlayer(AvatarActivityComponent component) {
        return component.createAudioPlayer();
    }

    public static FileStore accessFileStore(AvatarActivityComponent component) {
        return component.createFileStore();
    }

    public static GroupManager accessGroupManager(AvatarActivityComponent component) {
        return component.createGroupManager();
    }

    public static AdminStore accessAdminStore(AvatarActivityComponent component) {
        return component.createAdminStore();
    }

    public static DeviceStore accessDeviceStore(AvatarActivityComponent component) {
        return component.createDeviceStore();
    }

    public static ReportBugProtocolHelper accessReportBugHelper(AvatarActivityComponent component) {
        return component.createReportBugHelper();
    }

    public static AvatarRouter accessAvatarRouter(AvatarActivityComponent component) {
        // Returns a new AvatarRouter built only from the network state lookup.
        return component.createAvatarRouter();
    }

    public static CameraDetails accessCameraDetails(AvatarActivityComponent component) {
        return component.createCameraDetails();
    }

    public static Notifier accessNotifier(AvatarActivityComponent component) {
        return component.createNotifier();
    }

    public static PresenceStore accessPresenceStore(AvatarActivityComponent component) {
        return component.createPresenceStore();
    }

    public static Binding accessBinding(AvatarActivityComponent component) {
        // createBinding passes provider10 itself into the Binding instead of resolving it, so that
        // field must already be assigned when this is called.
        return component.createBinding();
    }

    public static RemoteBinding accessRemoteBinding(AvatarActivityComponent component) {
        // createRemoteBinding passes provider17 as an unresolved provider, just as createBinding
        // passes provider10.
        return component.createRemoteBinding();
    }

    public static AvatarOnDemandStickers accessOnDemandStickers(AvatarActivityComponent component) {
        return component.createOnDemandStickers();
    }

    public static MessageQueueHelper accessMessageQueueHelper(AvatarActivityComponent component) {
        return component.createMessageQueueHelper();
    }

    public static SyncStore accessSyncStore(AvatarActivityComponent component) {
        return component.createSyncStore();
    }

    public static SyncStoreWithNetwork accessSyncStoreWithNetwork(AvatarActivityComponent component) {
        return component.createSyncStoreWithNetwork();
    }

    public static SyncStoreWithSettings accessSyncStoreWithSettings(AvatarActivityComponent component) {
        return component.createSyncStoreWithSettings();
    }

    public static StickerStore accessStickerStore(AvatarActivityComponent component) {
        return component.createStickerStore();
    }

    public static SettingsController accessSettingsController(AvatarActivityComponent component) {
        return component.createSettingsController();
    }

    public static MediaSession accessMediaSession(AvatarActivityComponent component) {
        return component.createMediaSession();
    }

    public static BaseObject accessAvatarStoreFactory(AvatarActivityComponent component) {
        // Returns the provider object itself without calling get(), so the caller decides when,
        // and whether, the binding with id 1 is produced.
        return component.avatarStoreFactory;
    }

    public static BaseObject accessProvider9(AvatarActivityComponent component) {
        // Each accessProviderN returns its field as it stands at the moment of the call, so a
        // caller that runs before the matching init method gets null. Every numbered field exposed
        // this way holds a CachingProvider wrapper, not a bare SwitchingProvider.
        return component.provider9;
    }

    public static BaseObject accessProvider11(AvatarActivityComponent component) {
        return component.provider11;
    }

    public static BaseObject accessProvider14(AvatarActivityComponent component) {
        return component.provider14;
    }

    public static BaseObject accessProvider18(AvatarActivityComponent component) {
        return component.provider18;
    }

    public static BaseObject accessProvider21(AvatarActivityComponent component) {
        return component.provider21;
    }

    public static BaseObject accessProvider25(AvatarActivityComponent component) {
        return component.provider25;
    }

    public static BaseObject accessProvider28(AvatarActivityComponent component) {
        return component.provider28;
    }

    public static BaseObject accessProvider30(AvatarActivityComponent component) {
        return component.provider30;
    }

    public static BaseObject accessProvider47(AvatarActivityComponent component) {
        // provider47 is wrapped only after provider48 and provider49 in initSingletonBindings. The
        // accessor reads whatever that assignment left, not a value fixed at construction.
        return component.provider47;
    }

    public static BaseObject accessProvider48(AvatarActivityComponent component) {
        return component.provider48;
    }

    public static BaseObject accessProvider51(AvatarActivityComponent component) {
        return component.provider51;
    }

    public static BaseObject accessProvider53(AvatarActivityComponent component) {
        return component.provider53;
    }

    public static BaseObject accessProvider102(AvatarActivityComponent component) {
        // Reads a field assigned in initScopedBindings, the second init call. All five numbered
        // fields above 99 that have accessors (102, 140, 142, 153, 161) are CachingProvider
        // wrappers.
        return component.provider102;
    }

    public static BaseObject accessProvider140(AvatarActivityComponent component) {
        return component.provider140;
    }

    public static BaseObject accessProvider142(AvatarActivityComponent component) {
        return component.provider142;
    }

    public static BaseObject accessProvider153(AvatarActivityComponent component) {
        return component.provider153;
    }

    public static BaseObject accessProvider161(AvatarActivityComponent component) {
        return component.provider161;
    }

    public static void accessInjectCommunitySettings(AvatarActivityComponent component, CommunitySettingsViewModel model) {
        // Forwards to the instance method, so each call builds a new protocol helper for the
        // model.
        component.injectCommunitySettings(model);
    }

    public static void setAllowNonAdminHelper(AllowNonAdminSubGroupCreationProtocolHelper helper, CommunitySettingsViewModel model) {
        // Takes the helper first and the model second, the reverse of setPolicy's argument order.
        // It overwrites the model's field without looking at what it held.
        model.allowNonAdminSubGroupCreationProtocolHelper = helper;
    }

    public static void setPolicy(CommunitySettingsViewModel model, TaskDispatcher dispatcher) {
        // Writes only the model's taskDispatcher field; no other state of the model is touched.
        model.taskDispatcher = dispatcher;
    }

    /**
     * Builds a new AllowNonAdminSubGroupCreationProtocolHelper on every call, so injecting the
     * same model twice replaces its helper with a fresh one. The dispatcher comes from
     * ViewModelDispatcherProvider.provide() and not from the LoaderManager handle.
     */
    public final void injectCommunitySettings(CommunitySettingsViewModel instance) {
        setAllowNonAdminHelper(createAllowNonAdminHelper(), instance);
        setPolicy(instance, ViewModelDispatcherProvider.provide());
    }

    public final PrimaryStore createPrimaryStore() {
        // Resolves seven dependencies from the handle, calling get() and casting each one. If a
        // lookup returns an object of another type, a ClassCastException is thrown here when the
        // store is requested, not when the component is built.
        return new PrimaryStore((CoreServices) LoaderManager.coreServicesProvider(this.savedStateHandle).get(), (PrimaryMigrator) LoaderManager.primaryMigratorProvider(this.savedStateHandle).get(), (PrimaryCache) LoaderManager.primaryCacheProvider(this.savedStateHandle).get(), (PrimarySource) LoaderManager.primarySourceProvider(this.savedStateHandle).get(), (PrimaryIndex) LoaderManager.primaryIndexProvider(this.savedStateHandle).get(), (AbTestConfig) LoaderManager.abTestConfigProvider(this.savedStateHandle).get(), (TaskRunner) LoaderManager.taskRunnerProvider(this.savedStateHandle).get());
    }

    /**
     * createFileStore uses the same callStateSourceProvider lookup, so a CallStateStore and a
     * FileStore built from one component are fed from one provider.
     */
    public final CallStateStore createCallStateStore() {
        return new CallStateStore((CallStateSource) LoaderManager.callStateSourceProvider(this.savedStateHandle).get());
    }

    /**
     * One lookup, one new VoipStore per call; nothing is kept on the component.
     */
    public final VoipStore createVoipStore() {
        return new VoipStore((VoipSource) LoaderManager.voipSourceProvider(this.savedStateHandle).get());
    }

    /**
     * Static and independent of any component. It passes app to NullChecks.checkNotNull before
     * building the task, then passes the task to ProvisionChecks.checkProvided before returning
     * it. It differs from newAvatarWorkerTask only in the dimension resource id handed to
     * AvatarTask.
     */
    public static AvatarTask newAvatarTaskScheduler(Application app) {
        NullChecks.checkNotNull(app, 0);
        AvatarTask task = new AvatarTask(app, R.dimen.dimen0955);
        ProvisionChecks.checkProvided(task);
        return task;
    }

    /**
     * Reached through createAvatarWorkerTask, which createDraftManager calls. createUploadRegistry
     * uses the scheduler variant instead, so the two consumers get tasks built with different
     * resource ids.
     */
    public static AvatarTask newAvatarWorkerTask(Application app) {
        NullChecks.checkNotNull(app, 0);
        AvatarTask task = new AvatarTask(app, R.dimen.dimen076c);
        ProvisionChecks.checkProvided(task);
        return task;
    }

    /**
     * Builds a new MediaStore per call from the media source lookup alone.
     */
    public final MediaStore createMediaStore() {
        return new MediaStore((MediaSource) LoaderManager.mediaSourceProvider(this.savedStateHandle).get());
    }

    /**
     * Needs no component state, so it is static. Each call builds a new AvatarSettings from
     * PrimaryDispatcherProvider.provide() and AvatarSettingsDefaultsProvider.provide().
     */
    public static final AvatarSettings createDefaultAvatarSettings() {
        return new AvatarSettings(PrimaryDispatcherProvider.provide(), AvatarSettingsDefaultsProvider.provide());
    }

    /**
     * Pure delegate, so each call still yields a new AvatarSettings.
     */
    public static AvatarSettings createAvatarSettings() {
        return createDefaultAvatarSettings();
    }

    /**
     * Combines two sources. Eight parts come from the CachingProvider-wrapped fields provider39 to
     * provider46, and five from handle lookups. The field order follows the ContactsHelper
     * constructor, not the ids: provider46 supplies the first argument, a ContactFilter, and
     * provider40 the eighth, a ContactResolver. Swapping two fields would compile but fail at the
     * casts.
     */
    public final ContactsHelper createContactsHelper() {
        return new ContactsHelper((ContactFilter) this.provider46.get(), (ContactSorter) this.provider42.get(), (ContactMatcher) this.provider41.get(), (ContactGrouper) this.provider44.get(), (ContactIndexer) this.provider45.get(), (ContactLoader) this.provider39.get(), (ContactMerger) this.provider43.get(), (ContactResolver) this.provider40.get(), (ContactObserver) LoaderManager.contactObserverProvider(this.savedStateHandle).get(), (ContactsManager) LoaderManager.contactsManagerProvider(this.savedStateHandle).get(), (ContactPhotoLoader) LoaderManager.contactPhotoLoaderProvider(this.savedStateHandle).get(), (ContactSyncSource) LoaderManager.contactSyncSourceProvider(this.savedStateHandle).get(), (ContactSearch) LoaderManager.contactSearchProvider(this.savedStateHandle).get());
    }

    /**
     * Builds a RetryPolicy around a newly constructed RetryConfig and uses nothing from the
     * component.
     */
    public static final RetryPolicy createRetryPolicy() {
        return new RetryPolicy(new RetryConfig());
    }

    /**
     * Delegates, so every call yields a distinct RetryPolicy with its own RetryConfig.
     */
    public static RetryPolicy createDefaultRetryPolicy() {
        return createRetryPolicy();
    }

    /**
     * Static, so createMessageSender gets a new Fetcher with a new FetcherConfig on every call,
     * independent of any component state.
     */
    public static final Fetcher createFetcher() {
        return new Fetcher(new FetcherConfig());
    }

    /**
     * Combines two handle lookups with SecondaryDispatcherProvider.provide(). The dispatcher does
     * not go through the LoaderManager handle.
     */
    public final ImageLoader createImageLoader() {
        return new ImageLoader((LightPrefs) LoaderManager.lightPrefsProvider(this.savedStateHandle).get(), (ImageCache) LoaderManager.imageCacheProvider(this.savedStateHandle).get(), SecondaryDispatcherProvider.provide());
    }

    /**
     * Takes the event bus directly from LoaderManager.appEventBus, without get(). It casts
     * callRecordsProvider's result to MemoryCacheStore and profileStoreProvider's result to
     * CallObserver. createUserProfile casts the same profileStoreProvider result to ProfileStore,
     * so that object must satisfy both types or one of the two factories throws
     * ClassCastException. Only createGroupManager calls this factory.
     */
    public final CallBinding createCallBinding() {
        return new CallBinding(LoaderManager.appEventBus(this.savedStateHandle), (MemoryCacheStore) LoaderManager.callRecordsProvider(this.savedStateHandle).get(), (CallObserver) LoaderManager.profileStoreProvider(this.savedStateHandle).get());
    }

    /**
     * Shares the CoreServices and TaskRunner lookups with most stores here; AdminSource is the
     * only input specific to it.
     */
    public final AdminStore createAdminStore() {
        return new AdminStore((CoreServices) LoaderManager.coreServicesProvider(this.savedStateHandle).get(), (AdminSource) LoaderManager.adminSourceProvider(this.savedStateHandle).get(), (TaskRunner) LoaderManager.taskRunnerProvider(this.savedStateHandle).get());
    }

    /**
     * Needs only the network state. createChatStore, createUserProfile and
     * createSyncStoreWithNetwork read the same networkStateProvider lookup.
     */
    public final AvatarRouter createAvatarRouter() {
        return new AvatarRouter((NetworkState) LoaderManager.networkStateProvider(this.savedStateHandle).get());
    }

    /**
     * The three sync store factories pass the same first four arguments (SyncScheduler,
     * CoreServices, MeManager, SyncNotifier) and end with ProtocolClient. They differ only in what
     * sits before ProtocolClient: nothing here, NetworkState in createSyncStoreWithNetwork, and
     * UserSettings in createSyncStoreWithSettings.
     */
    public final SyncStore createSyncStore() {
        return new SyncStore((SyncScheduler) LoaderManager.syncSchedulerProvider(this.savedStateHandle).get(), (CoreServices) LoaderManager.coreServicesProvider(this.savedStateHandle).get(), (MeManager) LoaderManager.meManagerProvider(this.savedStateHandle).get(), (SyncNotifier) LoaderManager.syncNotifierProvider(this.savedStateHandle).get(), (ProtocolClient) LoaderManager.protocolClientProvider(this.savedStateHandle).get());
    }

    /**
     * Turns the handle's application context module into a Context through
     * ContextModule.provideContext. It also builds a new CallBinding inline as its fifth argument,
     * so each GroupManager gets its own CallBinding.
     */
    public final GroupManager createGroupManager() {
        return new GroupManager(ContextModule.provideContext(LoaderManager.applicationContextModule(this.savedStateHandle)), (CoreServices) LoaderManager.coreServicesProvider(this.savedStateHandle).get(), (GroupRegistry) LoaderManager.groupRegistryProvider(this.savedStateHandle).get(), (GroupParticipants) LoaderManager.groupParticipantsProvider(this.savedStateHandle).get(), createCallBinding(), (GroupSettings) LoaderManager.groupSettingsProvider(this.savedStateHandle).get(), (TaskRunner) LoaderManager.taskRunnerProvider(this.savedStateHandle).get());
    }

    /**
     * Same inputs as createSyncStore plus NetworkState in the fifth position, before
     * ProtocolClient.
     */
    public final SyncStoreWithNetwork createSyncStoreWithNetwork() {
        return new SyncStoreWithNetwork((SyncScheduler) LoaderManager.syncSchedulerProvider(this.savedStateHandle).get(), (CoreServices) LoaderManager.coreServicesProvider(this.savedStateHandle).get(), (MeManager) LoaderManager.meManagerProvider(this.savedStateHandle).get(), (SyncNotifier) LoaderManager.syncNotifierProvider(this.savedStateHandle).get(), (NetworkState) LoaderManager.networkStateProvider(this.savedStateHandle).get(), (ProtocolClient) LoaderManager.protocolClientProvider(this.savedStateHandle).get());
    }

    /**
     * Same inputs as createSyncStore plus UserSettings in the fifth position.
     * createMessageQueueHelper and createCameraDetails read the same userSettingsProvider lookup.
     */
    public final SyncStoreWithSettings createSyncStoreWithSettings() {
        return new SyncStoreWithSettings((SyncScheduler) LoaderManager.syncSchedulerProvider(this.savedStateHandle).get(), (CoreServices) LoaderManager.coreServicesProvider(this.savedStateHandle).get(), (MeManager) LoaderManager.meManagerProvider(this.savedStateHandle).get(), (SyncNotifier) LoaderManager.syncNotifierProvider(this.savedStateHandle).get(), (UserSettings) LoaderManager.userSettingsProvider(this.savedStateHandle).get(), (ProtocolClient) LoaderManager.protocolClientProvider(this.savedStateHandle).get());
    }

    /**
     * Wraps only the AbTestConfig lookup, which many other factories here also pass straight to
     * their constructors.
     */
    public final AbTestHelper createAbTestHelper() {
        return new AbTestHelper((AbTestConfig) LoaderManager.abTestConfigProvider(this.savedStateHandle).get());
    }

    /**
     * Builds four new avatar sources, one per factory, in the order local, remote, cache, upload,
     * which must match the repository constructor's parameter order. The dependency provider is
     * handed over through LazyFactory.lazyOf instead of being resolved with get() here. The
     * dispatcher comes from SecondaryDispatcherProvider.provide().
     */
    public final PersonalizedAvatarRepository createPersonalizedAvatarRepository() {
        return new PersonalizedAvatarRepository((AvatarStore) LoaderManager.avatarStoreProvider(this.savedStateHandle).get(), createAvatarLocalSource(), createAvatarRemoteSource(), createAvatarCacheSource(), createAvatarUploadSource(), LazyFactory.lazyOf(LoaderManager.personalizedAvatarDependencyProvider(this.savedStateHandle)), SecondaryDispatcherProvider.provide());
    }

    /**
     * Reads the same avatarStoreProvider as createPersonalizedAvatarRepository and the same
     * voipCameraManagerProvider as createCameraController.
     */
    public final InitializeAvatarEffectUseCase createInitializeAvatarEffectUseCase() {
        return new InitializeAvatarEffectUseCase((CoreServices) LoaderManager.coreServicesProvider(this.savedStateHandle).get(), (AvatarStore) LoaderManager.avatarStoreProvider(this.savedStateHandle).get(), (VoipCameraManager) LoaderManager.voipCameraManagerProvider(this.savedStateHandle).get());
    }

    /**
     * One lookup; every call yields a new CameraController over whatever VoipCameraManager the
     * handle's provider returns.
     */
    public final CameraController createCameraController() {
        return new CameraController((VoipCameraManager) LoaderManager.voipCameraManagerProvider(this.savedStateHandle).get());
    }

    /**
     * Builds a new ContactsHelper and a new CameraDetails as arguments. One call therefore
     * performs three constructions and every lookup those factories make, including get() on
     * provider39 to provider46.
     */
    public final BlockManager createBlockManager() {
        return new BlockManager((ChatThreadStore) LoaderManager.chatThreadStoreProvider(this.savedStateHandle).get(), (ChatHistory) LoaderManager.chatHistoryProvider(this.savedStateHandle).get(), (ContactObserver) LoaderManager.contactObserverProvider(this.savedStateHandle).get(), createContactsHelper(), (AbTestConfig) LoaderManager.abTestConfigProvider(this.savedStateHandle).get(), (ContactSyncSource) LoaderManager.contactSyncSourceProvider(this.savedStateHandle).get(), createCameraDetails());
    }

    public final ContactSyncUseCase createContactSyncUseCase() {
        return new ContactSyncUseCase((ContactSyncSource) LoaderManager.contactSyncSourceProvider(this.savedStateHandle).get());
    }

    /**
     * Eight lookups. ChatThreadStore, ChatHistory and ContactSyncSource come from the same
     * providers that createBlockManager reads.
     */
    public final ChatStore createChatStore() {
        return new ChatStore((ChatThreadStore) LoaderManager.chatThreadStoreProvider(this.savedStateHandle).get(), (ChatHistory) LoaderManager.chatHistoryProvider(this.savedStateHandle).get(), (ChatDraftStore) LoaderManager.chatDraftStoreProvider(this.savedStateHandle).get(), (ChatSettings) LoaderManager.chatSettingsProvider(this.savedStateHandle).get(), (ContactsManager) LoaderManager.contactsManagerProvider(this.savedStateHandle).get(), (NetworkState) LoaderManager.networkStateProvider(this.savedStateHandle).get(), (ContactSyncSource) LoaderManager.contactSyncSourceProvider(this.savedStateHandle).get(), (TaskRunner) LoaderManager.taskRunnerProvider(this.savedStateHandle).get());
    }

    /**
     * Passes both dispatchers, primary then secondary, plus a time source from
     * TimeSourceModule.provide(), none of them through the handle. It shares
     * mediaSessionRegistryProvider with createMediaSession.
     */
    public final SettingsController createSettingsController() {
        return new SettingsController((SettingsSync) LoaderManager.settingsSyncProvider(this.savedStateHandle).get(), (SettingsCache) LoaderManager.settingsCacheProvider(this.savedStateHandle).get(), (SettingsDefaults) LoaderManager.settingsDefaultsProvider(this.savedStateHandle).get(), (SettingsMigrator) LoaderManager.settingsMigratorProvider(this.savedStateHandle).get(), (SettingsObserver) LoaderManager.settingsObserverProvider(this.savedStateHandle).get(), (SettingsBackup) LoaderManager.settingsBackupProvider(this.savedStateHandle).get(), (MediaSessionRegistry) LoaderManager.mediaSessionRegistryProvider(this.savedStateHandle).get(), (SettingsLogger) LoaderManager.settingsLoggerProvider(this.savedStateHandle).get(), PrimaryDispatcherProvider.provide(), SecondaryDispatcherProvider.provide(), TimeSourceModule.provide());
    }

    /**
     * Each avatar source factory pairs a store field with a config field, both
     * CachingProvider-wrapped: local uses provider62 and provider65, cache uses 72 and 75, remote
     * uses 57 and 60, and upload uses 67 and 70. All four cast the config to AvatarSourceConfig,
     * but each reads a different field for it.
     */
    public final AvatarLocalSource createAvatarLocalSource() {
        return new AvatarLocalSource((AvatarLocalStore) this.provider62.get(), (AvatarSourceConfig) this.provider65.get());
    }

    public final AvatarCacheSource createAvatarCacheSource() {
        return new AvatarCacheSource((AvatarCacheStore) this.provider72.get(), (AvatarSourceConfig) this.provider75.get());
    }

    public final AvatarRemoteSource createAvatarRemoteSource() {
        return new AvatarRemoteSource((AvatarRemoteStore) this.provider57.get(), (AvatarSourceConfig) this.provider60.get());
    }

    public final AvatarUploadSource createAvatarUploadSource() {
        return new AvatarUploadSource((AvatarUploadStore) this.provider67.get(), (AvatarSourceConfig) this.provider70.get());
    }

    /**
     * Each call builds a fresh repository through createPersonalizedAvatarRepository, so two use
     * cases never share a repository through this factory.
     */
    public final FetchAvatarEffectUseCase createFetchAvatarEffectUseCase() {
        return new FetchAvatarEffectUseCase(createPersonalizedAvatarRepository());
    }

    /**
     * Obtains the Application through ApplicationModule.provideApplication on the same application
     * context module that createGroupManager turns into a Context.
     */
    public final AvatarTask createAvatarTaskScheduler() {
        return newAvatarTaskScheduler(ApplicationModule.provideApplication(LoaderManager.applicationContextModule(this.savedStateHandle)));
    }

    public final AvatarTask createAvatarWorkerTask() {
        return newAvatarWorkerTask(ApplicationModule.provideApplication(LoaderManager.applicationContextModule(this.savedStateHandle)));
    }

    /**
     * Built from callStateSourceProvider, the same lookup createCallStateStore uses.
     */
    public final FileStore createFileStore() {
        return new FileStore((CallStateSource) LoaderManager.callStateSourceProvider(this.savedStateHandle).get());
    }

    /**
     * Five arguments, ending with SecondaryDispatcherProvider.provide(). The audio parts and
     * settings come from the handle.
     */
    public final AudioPlayer createAudioPlayer() {
        return new AudioPlayer((AudioRouter) LoaderManager.audioRouterProvider(this.savedStateHandle).get(), (AudioFocus) LoaderManager.audioFocusProvider(this.savedStateHandle).get(), (AbTestConfig) LoaderManager.abTestConfigProvider(this.savedStateHandle).get(), (AudioSettings) LoaderManager.audioSettingsProvider(this.savedStateHandle).get(), SecondaryDispatcherProvider.provide());
    }

    /**
     * The largest constructor here, with eighteen arguments, all taken from the handle.
     * appEventBus is the only one read without get(). The casts fix the expected type of each
     * position, so a reordering that places a lookup against the wrong parameter fails with
     * ClassCastException when the profile is built.
     */
    public final UserProfile createUserProfile() {
        return new UserProfile((CoreServices) LoaderManager.coreServicesProvider(this.savedStateHandle).get(), (MeManager) LoaderManager.meManagerProvider(this.savedStateHandle).get(), LoaderManager.appEventBus(this.savedStateHandle), (ProfileFormatter) LoaderManager.profileFormatterProvider(this.savedStateHandle).get(), (ContactsManager) LoaderManager.contactsManagerProvider(this.savedStateHandle).get(), (AccountState) LoaderManager.accountStateProvider(this.savedStateHandle).get(), (ProfilePhotoStore) LoaderManager.profilePhotoStoreProvider(this.savedStateHandle).get(), (NetworkState) LoaderManager.networkStateProvider(this.savedStateHandle).get(), (ProfileStore) LoaderManager.profileStoreProvider(this.savedStateHandle).get(), (ProfileUploader) LoaderManager.profileUploaderProvider(this.savedStateHandle).get(), (AbTestConfig) LoaderManager.abTestConfigProvider(this.savedStateHandle).get(), (ProfileValidator) LoaderManager.profileValidatorProvider(this.savedStateHandle).get(), (ContentPolicy) LoaderManager.contentPolicyProvider(this.savedStateHandle).get(), (CountryConfig) LoaderManager.countryConfigProvider(this.savedStateHandle).get(), (ProfileSettings) LoaderManager.profileSettingsProvider(this.savedStateHandle).get(), (TaskRunner) LoaderManager.taskRunnerProvider(this.savedStateHandle).get(), (ProfileObserver) LoaderManager.profileObserverProvider(this.savedStateHandle).get(), (ProfileCache) LoaderManager.profileCacheProvider(this.savedStateHandle).get());
    }

    /**
     * Reads wallpaperSourceProvider, which createStickerStore also reads.
     */
    public final WallpaperStore createWallpaperStore() {
        return new WallpaperStore((WallpaperSource) LoaderManager.wallpaperSourceProvider(this.savedStateHandle).get());
    }

    /**
     * Combines a resolved StatusSource with statusViewConfig, which LoaderManager returns directly
     * without get().
     */
    public final StatusViewStore createStatusViewStore() {
        return new StatusViewStore((StatusSource) LoaderManager.statusSourceProvider(this.savedStateHandle).get(), LoaderManager.statusViewConfig(this.savedStateHandle));
    }

    /**
     * Builds an AvatarTask through createAvatarWorkerTask for its third argument.
     * uploadQueueProvider and broadcastSourceProvider are the same lookups that
     * createUploadRegistry and createBroadcastHelper use.
     */
    public final DraftManager createDraftManager() {
        return new DraftManager((UploadQueue) LoaderManager.uploadQueueProvider(this.savedStateHandle).get(), (BroadcastSource) LoaderManager.broadcastSourceProvider(this.savedStateHandle).get(), createAvatarWorkerTask(), (DraftSource) LoaderManager.draftSourceProvider(this.savedStateHandle).get());
    }

    /**
     * mediaPipelineConfig comes straight from LoaderManager without get(), and
     * MediaPipelineOptions is newly constructed. The UploadRegistry comes from
     * createUploadRegistry, which in turn builds an AvatarTask scheduler and a BroadcastHelper.
     */
    public final MediaPipeline createMediaPipeline() {
        return new MediaPipeline((CoreServices) LoaderManager.coreServicesProvider(this.savedStateHandle).get(), (MediaCapabilities) LoaderManager.mediaCapabilitiesProvider(this.savedStateHandle).get(), LoaderManager.mediaPipelineConfig(this.savedStateHandle), new MediaPipelineOptions(), createUploadRegistry(), (SyncNotifier) LoaderManager.syncNotifierProvider(this.savedStateHandle).get());
    }

    /**
     * Combines a new MediaPipeline with a new Fetcher. Neither part is kept, so the sender owns
     * the only references the component creates.
     */
    public final MessageSender createMessageSender() {
        return new MessageSender(createMediaPipeline(), createFetcher());
    }

    /**
     * Its first argument comes from provider7, the only CachingProvider field whose get() is
     * called outside the contact-helper and avatar-source groups. contactPreferences is taken from
     * LoaderManager without get(), and both dispatchers come last.
     */
    public final ContactAdapter createContactAdapter() {
        return new ContactAdapter((ContactAdapterConfig) this.provider7.get(), (ContactCache) LoaderManager.contactCacheProvider(this.savedStateHandle).get(), (AbTestConfig) LoaderManager.abTestConfigProvider(this.savedStateHandle).get(), (StickerCache) LoaderManager.stickerCacheProvider(this.savedStateHandle).get(), (StickerPackSource) LoaderManager.stickerPackSourceProvider(this.savedStateHandle).get(), LoaderManager.contactPreferences(this.savedStateHandle), (ContactFormatter) LoaderManager.contactFormatterProvider(this.savedStateHandle).get(), PrimaryDispatcherProvider.provide(), SecondaryDispatcherProvider.provide());
    }

    /**
     * Four lookups, among them the DeviceRegistry from the handle. It shares CoreServices,
     * AbTestConfig and TaskRunner with most stores here.
     */
    public final DeviceStore createDeviceStore() {
        return new DeviceStore((CoreServices) LoaderManager.coreServicesProvider(this.savedStateHandle).get(), (AbTestConfig) LoaderManager.abTestConfigProvider(this.savedStateHandle).get(), (DeviceRegistry) LoaderManager.deviceRegistryProvider(this.savedStateHandle).get(), (TaskRunner) LoaderManager.taskRunnerProvider(this.savedStateHandle).get());
    }

    /**
     * Resolves MessageQueueConfig through LazyModule.messageQueueConfigProvider applied to
     * LoaderManager.lazyModule(handle). Only this factory and createNotifier use that two-step
     * route.
     */
    public final MessageQueueHelper createMessageQueueHelper() {
        return new MessageQueueHelper((MessageQueue) LoaderManager.messageQueueProvider(this.savedStateHandle).get(), (UserSettings) LoaderManager.userSettingsProvider(this.savedStateHandle).get(), (MessageQueueConfig) LazyModule.messageQueueConfigProvider(LoaderManager.lazyModule(this.savedStateHandle)).get(), (MessageDispatcher) LoaderManager.messageDispatcherProvider(this.savedStateHandle).get(), (OutgoingMessages) LoaderManager.outgoingMessagesProvider(this.savedStateHandle).get(), (TaskRunner) LoaderManager.taskRunnerProvider(this.savedStateHandle).get());
    }

    /**
     * Calls createAvatarTaskScheduler and createBroadcastHelper, so each registry gets its own
     * AvatarTask and BroadcastHelper. It shares uploadQueueProvider with createDraftManager.
     */
    public final UploadRegistry createUploadRegistry() {
        return new UploadRegistry((SyncScheduler) LoaderManager.syncSchedulerProvider(this.savedStateHandle).get(), (MediaCapabilities) LoaderManager.mediaCapabilitiesProvider(this.savedStateHandle).get(), (UploadLimits) LoaderManager.uploadLimitsProvider(this.savedStateHandle).get(), (UploadQueue) LoaderManager.uploadQueueProvider(this.savedStateHandle).get(), createAvatarTaskScheduler(), createBroadcastHelper(), (AbTestConfig) LoaderManager.abTestConfigProvider(this.savedStateHandle).get(), (TaskRunner) LoaderManager.taskRunnerProvider(this.savedStateHandle).get());
    }

    /**
     * Casts three lookups to types that differ from their casts elsewhere. coreServicesProvider
     * becomes ChatAdapterHost, stickerIndexProvider becomes LogSink, and taskRunnerProvider
     * becomes CacheStats, while other factories cast those results to CoreServices, StickerIndex
     * and TaskRunner, so those objects must implement both types. provider10, a bare
     * SwitchingProvider, is passed as the provider itself.
     */
    public final Binding createBinding() {
        return new Binding((ChatAdapterHost) LoaderManager.coreServicesProvider(this.savedStateHandle).get(), new BindingState(), (LogSink) LoaderManager.stickerIndexProvider(this.savedStateHandle).get(), (CacheStats) LoaderManager.taskRunnerProvider(this.savedStateHandle).get(), LazyFactory.lazyOf(LoaderManager.bindingDependencyProvider(this.savedStateHandle)), this.provider10);
    }

    /**
     * stickerFetcher is taken from LoaderManager without get(). The factory passes both
     * dispatchers and shares stickerStorageProvider with createRemoteBinding and
     * stickerCacheProvider with createContactAdapter.
     */
    public final AvatarOnDemandStickers createOnDemandStickers() {
        return new AvatarOnDemandStickers((AbTestConfig) LoaderManager.abTestConfigProvider(this.savedStateHandle).get(), LoaderManager.stickerFetcher(this.savedStateHandle), (StickerStorage) LoaderManager.stickerStorageProvider(this.savedStateHandle).get(), (StickerCache) LoaderManager.stickerCacheProvider(this.savedStateHandle).get(), (StickerDownloader) LoaderManager.stickerDownloaderProvider(this.savedStateHandle).get(), (StickerPackSource) LoaderManager.stickerPackSourceProvider(this.savedStateHandle).get(), PrimaryDispatcherProvider.provide(), SecondaryDispatcherProvider.provide());
    }

    /**
     * Shares the lazily wrapped bindingDependencyProvider with createBinding. It is given
     * provider17 instead of provider10, again unresolved, and casts stickerIndexProvider to
     * StickerIndex where createBinding casts it to LogSink.
     */
    public final RemoteBinding createRemoteBinding() {
        return new RemoteBinding((CoreServices) LoaderManager.coreServicesProvider(this.savedStateHandle).get(), (AbTestConfig) LoaderManager.abTestConfigProvider(this.savedStateHandle).get(), (StickerIndex) LoaderManager.stickerIndexProvider(this.savedStateHandle).get(), (StickerStorage) LoaderManager.stickerStorageProvider(this.savedStateHandle).get(), (TaskRunner) LoaderManager.taskRunnerProvider(this.savedStateHandle).get(), LazyFactory.lazyOf(LoaderManager.bindingDependencyProvider(this.savedStateHandle)), this.provider17);
    }

    /**
     * Built from broadcastSourceProvider, which createDraftManager also reads.
     */
    public final BroadcastHelper createBroadcastHelper() {
        return new BroadcastHelper((BroadcastSource) LoaderManager.broadcastSourceProvider(this.savedStateHandle).get());
    }

    /**
     * Each call wraps the same protocolClientProvider lookup in a new helper.
     */
    public final ReportBugProtocolHelper createReportBugHelper() {
        return new ReportBugProtocolHelper((ProtocolClient) LoaderManager.protocolClientProvider(this.savedStateHandle).get());
    }

    /**
     * Only injectCommunitySettings calls this factory, so every injected model gets a helper of
     * its own.
     */
    public final AllowNonAdminSubGroupCreationProtocolHelper createAllowNonAdminHelper() {
        return new AllowNonAdminSubGroupCreationProtocolHelper((ProtocolClient) LoaderManager.protocolClientProvider(this.savedStateHandle).get());
    }

    /**
     * NotifierConfig comes through LazyModule on LoaderManager.lazyModule(handle), as in
     * createMessageQueueHelper. The factory shares presenceTracker, notificationScheduler and
     * notificationChannels lookups with createPresenceStore.
     */
    public final Notifier createNotifier() {
        return new Notifier((ProtocolClient) LoaderManager.protocolClientProvider(this.savedStateHandle).get(), (PresenceTracker) LoaderManager.presenceTrackerProvider(this.savedStateHandle).get(), (NotificationScheduler) LoaderManager.notificationSchedulerProvider(this.savedStateHandle).get(), (NotifierConfig) LazyModule.notifierConfigProvider(LoaderManager.lazyModule(this.savedStateHandle)).get(), (NotificationChannels) LoaderManager.notificationChannelsProvider(this.savedStateHandle).get());
    }

    /**
     * Nine lookups. createBlockManager calls this factory, so each BlockManager gets a new
     * CameraDetails.
     */
    public final CameraDetails createCameraDetails() {
        return new CameraDetails((CameraStateTracker) LoaderManager.cameraStateTrackerProvider(this.savedStateHandle).get(), (MediaCapabilities) LoaderManager.mediaCapabilitiesProvider(this.savedStateHandle).get(), (CameraCapabilities) LoaderManager.cameraCapabilitiesProvider(this.savedStateHandle).get(), (ContactsManager) LoaderManager.contactsManagerProvider(this.savedStateHandle).get(), (ProfilePhotoStore) LoaderManager.profilePhotoStoreProvider(this.savedStateHandle).get(), (UserSettings) LoaderManager.userSettingsProvider(this.savedStateHandle).get(), (AvatarDebugPreference) LoaderManager.avatarDebugPreferenceProvider(this.savedStateHandle).get(), (CameraLimits) LoaderManager.cameraLimitsProvider(this.savedStateHandle).get(), (TaskRunner) LoaderManager.taskRunnerProvider(this.savedStateHandle).get());
    }

    /**
     * Seven lookups. callStateSourceProvider is also read by createCallStateStore and
     * createFileStore.
     */
    public final PresenceStore createPresenceStore() {
        return new PresenceStore((CoreServices) LoaderManager.coreServicesProvider(this.savedStateHandle).get(), (CallStateSource) LoaderManager.callStateSourceProvider(this.savedStateHandle).get(), (PresenceTracker) LoaderManager.presenceTrackerProvider(this.savedStateHandle).get(), (ImmediateNotificationReceiver) LoaderManager.immediateNotificationReceiverProvider(this.savedStateHandle).get(), (NotificationScheduler) LoaderManager.notificationSchedulerProvider(this.savedStateHandle).get(), (PresenceSettings) LoaderManager.presenceSettingsProvider(this.savedStateHandle).get(), (NotificationChannels) LoaderManager.notificationChannelsProvider(this.savedStateHandle).get());
    }

    /**
     * Reads wallpaperSourceProvider, the lookup createWallpaperStore also uses, alongside the
     * sticker source.
     */
    public final StickerStore createStickerStore() {
        return new StickerStore((WallpaperSource) LoaderManager.wallpaperSourceProvider(this.savedStateHandle).get(), (StickerSource) LoaderManager.stickerSourceProvider(this.savedStateHandle).get());
    }

    /**
     * Four lookups. mediaSessionRegistryProvider is shared with createSettingsController.
     */
    public final MediaSession createMediaSession() {
        return new MediaSession((MediaPlaybackState) LoaderManager.mediaPlaybackStateProvider(this.savedStateHandle).get(), (AbTestConfig) LoaderManager.abTestConfigProvider(this.savedStateHandle).get(), (MediaSessionConfig) LoaderManager.mediaSessionConfigProvider(this.savedStateHandle).get(), (MediaSessionRegistry) LoaderManager.mediaSessionRegistryProvider(this.savedStateHandle).get());
    }

    // Each SwitchingProvider creates the binding with the given id; wrapped ones are cached after the first get().
    public final void initSingletonBindings() {
        // Every line passes the same first three arguments, and only the final id changes.
        // avatarStoreFactory receives id 1, the only field whose name does not carry its id.
        this.avatarStoreFactory = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 1);
        this.provider0 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 0);
        this.provider2 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 2);
        this.provider3 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 3);
        this.provider4 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 4);
        this.provider5 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 5);
        // When a binding is wrapped, the bare SwitchingProvider lives only in a local variable,
        // and the field keeps the CachingProvider, so every access through the field goes through
        // the wrapper.
        SwitchingProvider unscoped7 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 7);
        this.provider7 = CachingProvider.wrap(unscoped7);
        // Assignments do not run in id order: id 7 is wrapped before 6 is set, and ids 12 and 13
        // are set before 11. A new binding needs an id unused by both init methods and a field
        // assigned in one of them.
        this.provider6 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 6);
        SwitchingProvider unscoped9 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 9);
        this.provider9 = CachingProvider.wrap(unscoped9);
        this.provider12 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 12);
        this.provider13 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 13);
        SwitchingProvider unscoped11 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 11);
        this.provider11 = CachingProvider.wrap(unscoped11);
        SwitchingProvider unscoped15 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 15);
        this.provider15 = CachingProvider.wrap(unscoped15);
        SwitchingProvider unscoped14 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 14);
        this.provider14 = CachingProvider.wrap(unscoped14);
        // provider10 stays a bare SwitchingProvider. createBinding passes this field itself, not a
        // value from get().
        this.provider10 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 10);
        this.provider8 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 8);
        this.provider19 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 19);
        this.provider20 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 20);
        SwitchingProvider unscoped18 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 18);
        this.provider18 = CachingProvider.wrap(unscoped18);
        SwitchingProvider unscoped22 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 22);
        this.provider22 = CachingProvider.wrap(unscoped22);
        SwitchingProvider unscoped21 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 21);
        this.provider21 = CachingProvider.wrap(unscoped21);
        // provider17 stays bare and is passed unresolved into createRemoteBinding.
        this.provider17 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 17);
        this.provider16 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 16);
        this.provider23 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 23);
        this.provider26 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 26);
        this.provider27 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 27);
        SwitchingProvider unscoped25 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 25);
        this.provider25 = CachingProvider.wrap(unscoped25);
        this.provider29 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 29);
        SwitchingProvider unscoped28 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 28);
        this.provider28 = CachingProvider.wrap(unscoped28);
        SwitchingProvider unscoped30 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 30);
        this.provider30 = CachingProvider.wrap(unscoped30);
        this.provider24 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 24);
        this.provider31 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 31);
        this.provider32 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 32);
        this.provider33 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 33);
        this.provider34 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 34);
        this.provider35 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 35);
        this.provider36 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 36);
        this.provider37 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 37);
        // Ids 39 to 46 are all wrapped, in id order. They are exactly the eight fields whose get()
        // results createContactsHelper passes.
        SwitchingProvider unscoped39 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 39);
        this.provider39 = CachingProvider.wrap(unscoped39);
        SwitchingProvider unscoped40 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 40);
        this.provider40 = CachingProvider.wrap(unscoped40);
        SwitchingProvider unscoped41 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 41);
        this.provider41 = CachingProvider.wrap(unscoped41);
        SwitchingProvider unscoped42 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 42);
        this.provider42 = CachingProvider.wrap(unscoped42);
        SwitchingProvider unscoped43 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 43);
        this.provider43 = CachingProvider.wrap(unscoped43);
        SwitchingProvider unscoped44 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 44);
        this.provider44 = CachingProvider.wrap(unscoped44);
        SwitchingProvider unscoped45 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 45);
        this.provider45 = CachingProvider.wrap(unscoped45);
        SwitchingProvider unscoped46 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 46);
        this.provider46 = CachingProvider.wrap(unscoped46);
        // Ids 48 and 49 are wrapped before 47, and the plain provider38 follows the group.
        SwitchingProvider unscoped48 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 48);
        this.provider48 = CachingProvider.wrap(unscoped48);
        SwitchingProvider unscoped49 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 49);
        this.provider49 = CachingProvider.wrap(unscoped49);
        SwitchingProvider unscoped47 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 47);
        this.provider47 = CachingProvider.wrap(unscoped47);
        this.provider38 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 38);
        SwitchingProvider unscoped52 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 52);
        this.provider52 = CachingProvider.wrap(unscoped52);
        SwitchingProvider unscoped51 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 51);
        this.provider51 = CachingProvider.wrap(unscoped51);
        SwitchingProvider unscoped53 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 53);
        this.provider53 = CachingProvider.wrap(unscoped53);
        this.provider50 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 50);
        this.provider54 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 54);
        this.provider55 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 55);
        // Ids 57 to 61 serve createAvatarRemoteSource: 58 and 59 stay bare, while 57 (the store it
        // reads), 61 and 60 (the config it reads) are wrapped.
        this.provider58 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 58);
        this.provider59 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 59);
        SwitchingProvider unscoped57 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 57);
        this.provider57 = CachingProvider.wrap(unscoped57);
        SwitchingProvider unscoped61 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 61);
        this.provider61 = CachingProvider.wrap(unscoped61);
        SwitchingProvider unscoped60 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 60);
        this.provider60 = CachingProvider.wrap(unscoped60);
        // Ids 62 to 66 have the same shape for createAvatarLocalSource: 63 and 64 bare, 62
        // (store), 66 and 65 (config) wrapped.
        this.provider63 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 63);
        this.provider64 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 64);
        SwitchingProvider unscoped62 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 62);
        this.provider62 = CachingProvider.wrap(unscoped62);
        SwitchingProvider unscoped66 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 66);
        this.provider66 = CachingProvider.wrap(unscoped66);
        SwitchingProvider unscoped65 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 65);
        this.provider65 = CachingProvider.wrap(unscoped65);
        // Ids 67 to 71 have the same shape for createAvatarUploadSource: 68 and 69 bare, 67
        // (store), 71 and 70 (config) wrapped.
        this.provider68 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 68);
        this.provider69 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 69);
        SwitchingProvider unscoped67 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 67);
        this.provider67 = CachingProvider.wrap(unscoped67);
        SwitchingProvider unscoped71 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 71);
        this.provider71 = CachingProvider.wrap(unscoped71);
        SwitchingProvider unscoped70 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 70);
        this.provider70 = CachingProvider.wrap(unscoped70);
        // Ids 72 to 76 have the same shape for createAvatarCacheSource: 73 and 74 bare, 72
        // (store), 76 and 75 (config) wrapped.
        this.provider73 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 73);
        this.provider74 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 74);
        SwitchingProvider unscoped72 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 72);
        this.provider72 = CachingProvider.wrap(unscoped72);
        SwitchingProvider unscoped76 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 76);
        this.provider76 = CachingProvider.wrap(unscoped76);
        SwitchingProvider unscoped75 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 75);
        this.provider75 = CachingProvider.wrap(unscoped75);
        // provider56 is set only after all four avatar source groups, though its id lies between
        // them.
        this.provider56 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 56);
        // Ids 77 to 99 are all bare SwitchingProviders, assigned in id order.
        this.provider77 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 77);
        this.provider78 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 78);
        this.provider79 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 79);
        this.provider80 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 80);
        this.provider81 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 81);
        this.provider82 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 82);
        this.provider83 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 83);
        this.provider84 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 84);
        this.provider85 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 85);
        this.provider86 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 86);
        this.provider87 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 87);
        this.provider88 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 88);
        this.provider89 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 89);
        this.provider90 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 90);
        this.provider91 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 91);
        this.provider92 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 92);
        this.provider93 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 93);
        this.provider94 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 94);
        this.provider95 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 95);
        this.provider96 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 96);
        this.provider97 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 97);
        this.provider98 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 98);
        this.provider99 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 99);
    }

    /**
     * Runs second in the constructor and covers ids 100 to 171. Five ids here are wrapped (102,
     * 140, 142, 153, 161), each assigned just before the bare provider whose id is one lower, and
     * each has a static accessor.
     */
    public final void initScopedBindings() {
        this.provider100 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 100);
        SwitchingProvider unscoped102 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 102);
        this.provider102 = CachingProvider.wrap(unscoped102);
        this.provider101 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 101);
        // Ids 103 to 138 are bare providers assigned in id order.
        this.provider103 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 103);
        this.provider104 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 104);
        this.provider105 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 105);
        this.provider106 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 106);
        this.provider107 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 107);
        this.provider108 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 108);
        this.provider109 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 109);
        this.provider110 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 110);
        this.provider111 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 111);
        this.provider112 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 112);
        this.provider113 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 113);
        this.provider114 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 114);
        this.provider115 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 115);
        this.provider116 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 116);
        this.provider117 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 117);
        this.provider118 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 118);
        this.provider119 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 119);
        this.provider120 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 120);
        this.provider121 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 121);
        this.provider122 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 122);
        this.provider123 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 123);
        this.provider124 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 124);
        this.provider125 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 125);
        this.provider126 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 126);
        this.provider127 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 127);
        this.provider128 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 128);
        this.provider129 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 129);
        this.provider130 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 130);
        this.provider131 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 131);
        this.provider132 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 132);
        this.provider133 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 133);
        this.provider134 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 134);
        this.provider135 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 135);
        this.provider136 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 136);
        this.provider137 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 137);
        this.provider138 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 138);
        // Id 140 is wrapped before the bare 139 is set, the same pairing as 102 and 101.
        SwitchingProvider unscoped140 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 140);
        this.provider140 = CachingProvider.wrap(unscoped140);
        this.provider139 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 139);
        SwitchingProvider unscoped142 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 142);
        this.provider142 = CachingProvider.wrap(unscoped142);
        this.provider141 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 141);
        this.provider143 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 143);
        this.provider144 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 144);
        this.provider145 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 145);
        this.provider146 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 146);
        this.provider147 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 147);
        this.provider148 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 148);
        this.provider149 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 149);
        this.provider150 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 150);
        this.provider151 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 151);
        // Id 153 is wrapped before 152, and ids 154 to 159 follow in order.
        SwitchingProvider unscoped153 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 153);
        this.provider153 = CachingProvider.wrap(unscoped153);
        this.provider152 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 152);
        this.provider154 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 154);
        this.provider155 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 155);
        this.provider156 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 156);
        this.provider157 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 157);
        this.provider158 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 158);
        this.provider159 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 159);
        // Id 161 is wrapped before 160, and ids 162 to 171 close the range as bare providers.
        SwitchingProvider unscoped161 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 161);
        this.provider161 = CachingProvider.wrap(unscoped161);
        this.provider160 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 160);
        this.provider162 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 162);
        this.provider163 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 163);
        this.provider164 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 164);
        this.provider165 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 165);
        this.provider166 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 166);
        this.provider167 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 167);
        this.provider168 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 168);
        this.provider169 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 169);
        this.provider170 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 170);
        this.provider171 = new SwitchingProvider(this.activityRetainedComponent, this.savedStateHandle, this.self, 171);
    }
}
