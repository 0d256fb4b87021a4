/*
 * Collects static helpers that wire dependencies into activities, fragments and pickers, plus a
 * few small UI helpers. Each injection helper assigns fields from providers held by a
 * LoaderManager, a ComponentFactory or an ApplicationComponent, usually by calling get() and
 * casting to the field's type. Several helpers instead return one further dependency for the
 * caller to assign or pass on. The instance method injectDependencies runs the chain for this
 * activity once: it looks up the component, takes its loaderManager, lets DialogToastActivity
 * inject first, gets a ComponentFactory from InjectableBaseActivity.injectPresenter and hands all
 * three to injectMeDependencies.
 */
package app.activityutils;

import X.GroupMembers;
import X.StringUtils;
import X.ViewFinder;
import X.ContentActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.garmerio.R;
import com.garmerio.WaInAppBrowsingActivity;
import com.garmerio.audiopicker.AudioPickerActivity;
import com.garmerio.camera.CameraActivity;
import com.garmerio.chatlock.ChatLockAuthActivity;
import com.garmerio.chatlock.ChatLockAuthViewModel;
import com.garmerio.contact.picker.ContactPicker;
import com.garmerio.contact.picker.ContactsAttachmentSelector;
import com.garmerio.contact.picker.PhoneContactsSelector;
import com.garmerio.conversation.conversationrow.message.MessageDetailsActivity;
import com.garmerio.documentpicker.DocumentPickerActivity;
import com.garmerio.emoji.search.EmojiSearchProvider;
import com.garmerio.location.LocationPicker;
import com.garmerio.location.LocationPicker2;
import com.garmerio.mediacomposer.MediaComposerActivity;
import com.garmerio.mediacomposer.MediaComposerFragment;
import com.garmerio.polls.PollCreatorActivity;
import com.garmerio.quickcontact.QuickContactActivity;
import com.garmerio.support.faq.FaqItemActivity;
import com.garmerio.textstatuscomposer.TextStatusComposerActivity;
import com.garmerio.xfamily.crossposting.ui.ShareToFacebookActivity;
import com.facebook.redex.IDxLAdapterShape0S0101000_2;
import com.facebook.redex.IDxObserverShape118S0100000_2_1;
import com.lanvedor.nativelibloader.WhatsAppLibLoader;
import com.lanvedor.voipcalling.VoipActivityV2;

import java.util.List;

public abstract class ActivityInjectors extends DialogToastActivity {
    /**
     * Set by injectDependencies before any lookup and never reset here, so injection runs at most
     * once per instance; because the flag is public, setting it to true beforehand skips injection
     * entirely.
     */
    public boolean injected = false;
    
    // Basic activity helpers
    public static void addWindowFlag(Activity act) {
        // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        act.getWindow().addFlags(Integer.MIN_VALUE);
    }
    
    /**
     * Sets the layout first and then returns the launching intent as is, so callers do both setup
     * steps in one call; setContentView throws Resources.NotFoundException for an id that is not a
     * layout resource.
     */
    public static Intent setLayoutAndGetIntent(ContentActivity act, int layout) {
        act.setContentView(layout);
        return act.getIntent();
    }
    
    /**
     * Returns null when the launching intent has no extra under key or stores a non-String value
     * there.
     */
    public static String getActivityStringExtra(Activity act, String key) {
        return act.getIntent().getStringExtra(key);
    }
    
    /**
     * Adds the item with group 0 and order 0 under itemId, titled from a string resource and given
     * the search icon; setIcon returns the same MenuItem, so the caller gets the added item back
     * to set further options.
     */
    public static MenuItem addSearchMenuItem(Context context, Menu menu, int itemId) {
        return menu.add(0, itemId, 0, context.getString(R.string.str23e3)).setIcon(R.drawable.ic_action_search);
    }
    
    // Injection initialization
    public ActivityInjectors() {
        initCallbacks();
    }
    
    public ActivityInjectors(int layoutId) {
        // The layout id goes to the superclass constructor before attaching, so the superclass is
        // fully built when initCallbacks runs.
        super(layoutId);
        initCallbacks();
    }
    
    /**
     * Called from both constructors, so every instance is attached with argument 13 whichever
     * constructor runs; AbstractInitActivity passes 15 instead. It runs during construction,
     * before any subclass field initializers, so nothing it triggers may rely on subclass fields.
     */
    private void initCallbacks() {
        IteratorHelper.attach(this, 13);
    }
    
    @Override
    public void injectDependencies() {
        // The flag is set before the lookup, so if a later step throws, injected stays true and a
        // second call will not retry.
        if (!injected) {
            injected = true;
            ComponentHolder comp = ComponentRegistry.getComponent(this);
            // Both casts throw ClassCastException unless this object is a ContentActivity and the
            // registered component is an ApplicationComponent.
            ContentActivity act = (ContentActivity) this;
            ApplicationComponent appComp = (ApplicationComponent) comp;
            // One LoaderManager feeds every later step, so all injected fields come from the same
            // set of providers.
            LoaderManager lm = appComp.loaderManager;
            
            // The superclass injection runs first; injectPresenter then yields the
            // ComponentFactory that injectMeDependencies needs, so these two steps cannot swap
            // order.
            DialogToastActivity.injectDependencies(lm, act);
            ComponentFactory factory = InjectableBaseActivity.injectPresenter(lm, act);
            injectMeDependencies(appComp, lm, factory, act);
        }
    }
    
    /**
     * Fills the fields shared by ContentActivity; most are a provider's get() result cast to the
     * field type, while sessionProvider is the return of comp.sessionProvider() and registry is
     * the object LoaderManager.registry returns, stored without a get() call.
     */
    public static void injectMeDependencies(ApplicationComponent comp, LoaderManager lm, 
            ComponentFactory cf, ContentActivity act) {
        // presenceStore is the only field in this helper read from the ComponentFactory rather
        // than from lm or comp.
        act.presenceStore2 = (PresenceStore2) cf.presenceStore.get();
        act.meManager = (MeManager) lm.meManager.get();
        act.callHistory = (CallHistory) LoaderManager.callHistory(lm).get();
        act.sessionProvider = comp.sessionProvider();
        act.blockList = (BlockList) lm.blockList.get();
        act.passcodeStore = (PasscodeStore) lm.passcodeStore.get();
        act.profileUpdater = (ProfileUpdater) LoaderManager.profileUpdater(lm).get();
        act.reactionStore = (ReactionStore) LoaderManager.reactionStore(lm).get();
        act.profilePicStore = (ProfilePicStore) LoaderManager.profilePicStore(lm).get();
        act.pollStore = (PollStore) LoaderManager.pollStore(lm).get();
        act.registry = LoaderManager.registry(lm);
    }
    
    /**
     * Stores the ListenerSet passed in instead of creating one, unlike the audio, document and
     * phone-selector helpers that build a new set; listener is set to NullListener.INSTANCE on
     * every call, and mediaSource is the return of comp.mediaSource() rather than a get() result.
     */
    public static void injectMediaComposerDependencies(ApplicationComponent comp, LoaderManager lm, 
            ComponentFactory cf, ListenerSet listeners, MediaPickerActivity act) {
        act.listeners = listeners;
        act.syncStore = (SyncStore) lm.syncStore.get();
        act.exportStore = (ExportStore) LoaderManager.exportStore(lm).get();
        act.contactRepository = (ContactRepository) lm.contactRepository.get();
        act.chatStore = (ChatStore) lm.chatStore.get();
        act.mediaCache = (MediaCache) LoaderManager.mediaCache(lm).get();
        act.chatCache = (ChatCache) LoaderManager.chatCache(lm).get();
        act.avatarStore = (AvatarStore) LoaderManager.avatarStore(lm).get();
        act.storageHelper = (StorageHelper) ComponentFactory.storageHelper(cf).get();
        act.statusStore = (StatusStore) lm.statusStore.get();
        act.stickerStore = (StickerStore) comp.stickerStore.get();
        act.listener = NullListener.INSTANCE;
        act.mediaSource = comp.mediaSource();
    }
    
    /**
     * Assigns only these five fields: call settings from comp, audio and drafts from lm, link
     * previews and quoted messages from cf. Every other StatusActivity field is left as it was.
     */
    public static void injectStatusDependencies(ApplicationComponent comp, LoaderManager lm, 
            ComponentFactory cf, StatusActivity act) {
        act.callSettings = (CallSettings) comp.callSettings.get();
        act.audioStore = (AudioStore) LoaderManager.audioStore(lm).get();
        act.draftStore = (DraftStore) LoaderManager.draftStore(lm).get();
        act.linkPreviewStore = (LinkPreviewStore) ComponentFactory.linkPreviewStore(cf).get();
        act.quotedMessageStore = (QuotedMessageStore) ComponentFactory.quotedMessageStore(cf).get();
    }
    
    /**
     * pollOptions, messageRepository and themeStore are read through static ComponentFactory
     * accessors, navStore through a LoaderManager field, and pollSettings and pollResults through
     * fields of comp.
     */
    public static void injectPollCreatorDependencies(ApplicationComponent comp, LoaderManager lm, 
            ComponentFactory cf, PollCreatorActivity act) {
        act.navStore = (NavStore) lm.navStore.get();
        act.pollOptions = (PollOptions) ComponentFactory.pollOptions(cf).get();
        act.messageRepository = (MessageRepository) ComponentFactory.messageRepository(cf).get();
        act.pollSettings = (PollSettings) comp.pollSettings.get();
        act.pollResults = (PollResults) comp.pollResults.get();
        act.themeStore = (ThemeStore) ComponentFactory.themeStore(cf).get();
    }
    
    /**
     * chatInfoStore is taken from the caller's obj rather than from lm, so the caller chooses its
     * provider. The returned LazyHandle, which is comp.cameraComponent passed through
     * ComponentResolver.resolve, is not stored on act, so the caller has to keep it.
     */
    public static LazyHandle injectCameraDependencies(ApplicationComponent comp, LoaderManager lm, 
            ComponentFactory cf, CameraActivity act, BaseObject obj) {
        act.chatInfoStore = (ChatInfoStore) obj.get();
        act.cameraController = (CameraController) lm.cameraController.get();
        act.cameraBus = (CameraBus) comp.cameraBus.get();
        act.cameraCapture = comp.cameraCapture();
        act.cameraPreferences = (CameraPreferences) LoaderManager.cameraPreferences(lm).get();
        act.cameraSession = (CameraSession) lm.cameraSession.get();
        act.whatsAppLibLoader = (WhatsAppLibLoader) LoaderManager.whatsAppLibLoader(lm).get();
        act.mediaCache = (MediaCache) LoaderManager.mediaCache(lm).get();
        act.notificationStore = (NotificationStore) lm.notificationStore.get();
        act.themeStore = (ThemeStore) ComponentFactory.themeStore(cf).get();
        // The provider's value is cast to Boolean, so any other type throws ClassCastException
        // here.
        act.enabledFlag = (Boolean) LoaderManager.enabledFlag(lm).get();
        return ComponentResolver.resolve(comp.cameraComponent);
    }
    
    public static void injectContactPickerDependencies(ApplicationComponent comp, LoaderManager lm, 
            ContactPicker picker) {
        // bind runs before the field assignments, so for any of the five fields below, the value
        // set here replaces whatever the binder may have set.
        ContactPickerBinder.bind(picker, comp.contactPickerBinder());
        picker.syncStore = (SyncStore) lm.syncStore.get();
        picker.businessStore = (BusinessStore) LoaderManager.businessStore(lm).get();
        picker.conversationStore = (ConversationStore) lm.conversationStore.get();
        picker.whatsAppLibLoader = (WhatsAppLibLoader) LoaderManager.whatsAppLibLoader(lm).get();
        picker.searchHistory = (SearchHistory) LoaderManager.searchHistory(lm).get();
    }
    
    /**
     * newMessageSource is the return of lm.newMessageSource(), stored with no get() and no cast;
     * archiveStore, archiveIndex and photoTaskFactory come from comp and the rest from lm.
     */
    public static void injectConversationDependencies(ApplicationComponent comp, LoaderManager lm, 
            ConversationActivity act) {
        act.conversationsData = (ConversationsData) lm.conversationsData.get();
        act.replyStore = (ReplyStore) LoaderManager.replyStore(lm).get();
        act.messageStatusStore = (MessageStatusStore) lm.messageStatusStore.get();
        act.attachmentStore = (AttachmentStore) LoaderManager.attachmentStore(lm).get();
        act.pushStore = (PushStore) lm.pushStore.get();
        act.groupStore = (GroupStore) lm.groupStore.get();
        act.newMessageSource = lm.newMessageSource();
        act.pictureManager = (PictureManager) lm.pictureManager.get();
        act.archiveStore = (ArchiveStore) comp.archiveStore.get();
        act.archiveIndex = (ArchiveIndex) comp.archiveIndex.get();
        act.photoTaskFactory = (PhotoTaskFactory) comp.photoTaskFactory.get();
    }
    
    /**
     * Only chatSource comes from comp, by method call; the other seven fields are provider get()
     * results from lm.
     */
    public static void injectChatDependencies(ApplicationComponent comp, LoaderManager lm, 
            ChatActivity act) {
        act.chatInfoStore = (ChatInfoStore) lm.chatInfoStore.get();
        act.contactSearch = (ContactSearch) LoaderManager.contactSearch(lm).get();
        act.chatSource = comp.chatSource();
        act.contactsManager = (ContactsManager) lm.contactsManager.get();
        act.contactStore = (ContactStore2) lm.contactStore.get();
        act.notifyStore = (NotifyStore) lm.notifyStore.get();
        act.attachmentStore = (AttachmentStore) LoaderManager.attachmentStore(lm).get();
        act.notificationStore = (NotificationStore) lm.notificationStore.get();
    }
    
    /**
     * Builds a new ListenerSet on each call, so calling again replaces the set, and listeners
     * added to the old one are no longer reachable through act.listeners. primaryProvider and
     * secondaryProvider are passed through ComponentResolver.resolve instead of being read with
     * get().
     */
    public static void injectAudioPickerDependencies(LoaderManager lm, ComponentFactory cf, 
            AudioPickerActivity act) {
        act.listeners = new ListenerSet();
        act.chatInfoStore = (ChatInfoStore) lm.chatInfoStore.get();
        act.contactSearch = (ContactSearch) LoaderManager.contactSearch(lm).get();
        act.profileHelper = (ProfileHelper) lm.profileHelper.get();
        act.contactsManager = (ContactsManager) lm.contactsManager.get();
        act.contactStore = (ContactStore2) lm.contactStore.get();
        act.messageRepository = (MessageRepository) ComponentFactory.messageRepository(cf).get();
        act.callStore = (CallStore) ComponentFactory.callStore(cf).get();
        act.backupStore = (BackupStore) LoaderManager.backupStore(lm).get();
        act.primaryProvider = ComponentResolver.resolve(ComponentFactory.primaryProvider(cf));
        act.secondaryProvider = ComponentResolver.resolve(ComponentFactory.secondaryProvider(cf));
        act.themeStore = (ThemeStore) ComponentFactory.themeStore(cf).get();
    }
    
    /**
     * userStore comes from the caller's obj, and the ThemeStore is returned instead of stored, so
     * the caller assigns it. This helper, injectLocationPicker2Services and
     * injectLocationPicker2Data assign disjoint sets of picker fields, so none of the three
     * overwrites another's.
     */
    public static ThemeStore injectLocationPicker2Dependencies(LoaderManager lm, ComponentFactory cf, 
            LocationPicker2 picker, BaseObject obj) {
        picker.userStore = (UserStore) obj.get();
        picker.notificationStore = (NotificationStore) lm.notificationStore.get();
        picker.locationStore = (LocationStore) LoaderManager.locationStore(lm).get();
        picker.messageRepository = (MessageRepository) ComponentFactory.messageRepository(cf).get();
        picker.chatSession = (ChatSession) lm.chatSession.get();
        picker.groupStore = (GroupStore) lm.groupStore.get();
        picker.callStore = (CallStore) ComponentFactory.callStore(cf).get();
        picker.pictureManager = (PictureManager) lm.pictureManager.get();
        picker.backupStore = (BackupStore) LoaderManager.backupStore(lm).get();
        picker.primaryProvider = ComponentResolver.resolve(ComponentFactory.primaryProvider(cf));
        picker.secondaryProvider = ComponentResolver.resolve(ComponentFactory.secondaryProvider(cf));
        return (ThemeStore) ComponentFactory.themeStore(cf).get();
    }
    
    public static void injectLocationPicker2Services(LoaderManager lm, LocationPicker2 picker) {
        picker.broadcastStore = (BroadcastStore) lm.broadcastStore.get();
        picker.contactInfoStore = (ContactInfoStore) LoaderManager.contactInfoStore(lm).get();
        picker.profileHelper = (ProfileHelper) lm.profileHelper.get();
        picker.geoCache = (GeoCache) LoaderManager.geoCache(lm).get();
        picker.contactSync = (ContactSync) lm.contactSync.get();
        picker.contactsManager = (ContactsManager) lm.contactsManager.get();
        picker.placeStore = (PlaceStore) LoaderManager.placeStore(lm).get();
        picker.contactStore = (ContactStore2) lm.contactStore.get();
        picker.navStore = (NavStore) lm.navStore.get();
        picker.whatsAppLibLoader = (WhatsAppLibLoader) LoaderManager.whatsAppLibLoader(lm).get();
        picker.emojiSearchProvider = (EmojiSearchProvider) LoaderManager.emojiSearchProvider(lm).get();
    }
    
    public static void injectLocationPicker2Data(LoaderManager lm, LocationPicker2 picker) {
        picker.geoStore = (GeoStore) LoaderManager.geoStore(lm).get();
        picker.fileManager = (FileManager) lm.fileManager.get();
        picker.conversationsData = (ConversationsData) lm.conversationsData.get();
        picker.downloadQueue = (DownloadQueue) lm.downloadQueue.get();
        picker.chatWallpaper = (ChatWallpaper) lm.chatWallpaper.get();
        picker.conversationStore = (ConversationStore) lm.conversationStore.get();
    }
    
    /**
     * injectLocationPickerData and injectLocationPickerDependencies assign disjoint fields of
     * LocationPicker. Unlike the LocationPicker2 helpers, userStore here comes from lm.userStore,
     * no ThemeStore is involved and nothing is returned.
     */
    public static void injectLocationPickerData(LoaderManager lm, LocationPicker picker) {
        picker.fileManager = (FileManager) lm.fileManager.get();
        picker.conversationsData = (ConversationsData) lm.conversationsData.get();
        picker.downloadQueue = (DownloadQueue) lm.downloadQueue.get();
        picker.chatWallpaper = (ChatWallpaper) lm.chatWallpaper.get();
        picker.conversationStore = (ConversationStore) lm.conversationStore.get();
        picker.broadcastStore = (BroadcastStore) lm.broadcastStore.get();
    }
    
    public static void injectLocationPickerDependencies(LoaderManager lm, ComponentFactory cf, 
            LocationPicker picker) {
        picker.contactInfoStore = (ContactInfoStore) LoaderManager.contactInfoStore(lm).get();
        picker.geoCache = (GeoCache) LoaderManager.geoCache(lm).get();
        picker.contactSync = (ContactSync) lm.contactSync.get();
        picker.placeStore = (PlaceStore) LoaderManager.placeStore(lm).get();
        picker.navStore = (NavStore) lm.navStore.get();
        picker.whatsAppLibLoader = (WhatsAppLibLoader) LoaderManager.whatsAppLibLoader(lm).get();
        picker.emojiSearchProvider = (EmojiSearchProvider) LoaderManager.emojiSearchProvider(lm).get();
        picker.userStore = (UserStore) lm.userStore.get();
        picker.notificationStore = (NotificationStore) lm.notificationStore.get();
        picker.locationStore = (LocationStore) LoaderManager.locationStore(lm).get();
        picker.messageRepository = (MessageRepository) ComponentFactory.messageRepository(cf).get();
    }
    
    /**
     * Builds the text with MessageDetailsActivity.getDetailsText for id; like any TextView.setText
     * call, it has to run on the UI thread.
     */
    public static void setMessageDetailsText(TextView view, MessageDetailsActivity act, long id) {
        view.setText(MessageDetailsActivity.getDetailsText(act, id));
    }
    
    /**
     * The cast throws ClassCastException if the view found under R.id.toolbar is not an appcompat
     * Toolbar.
     */
    public static Toolbar findToolbar(Activity act) {
        return (Toolbar) ViewFinder.find(act, R.id.toolbar);
    }
    
    /**
     * Returns the last entry of the fragment manager's list, or null when the list is empty; e.g.
     * with fragments [A, B, C], size 3 gives index 2 and returns C.
     */
    public static Fragment getTopFragment(FragmentHostActivity act) {
        List<Fragment> fm = act.getSupportFragmentManager().getFragments();
        if (fm.isEmpty()) {
            return null;
        }
        return fm.get(fm.size() - 1);
    }
    
    /**
     * contactsManager is read from obj, which can be the provider returned by
     * injectBaseContactDependencies. The returned ChatInfoProvider is not stored on act; a caller
     * can hand it to injectAttachmentSelectorDependencies.
     */
    public static ChatInfoProvider injectContactInfoDependencies(ApplicationComponent comp, LoaderManager lm, 
            ContactInfoActivity act, BaseObject obj) {
        act.contactsManager = (ContactsManager) obj.get();
        act.contactStore = (ContactStore2) lm.contactStore.get();
        act.privacyStore = (PrivacyStore) lm.privacyStore.get();
        act.contactRepository = (ContactRepository) lm.contactRepository.get();
        act.mediaStore = (MediaStore3) lm.mediaStore.get();
        act.sessionStore = (SessionStore) LoaderManager.sessionStore(lm).get();
        act.settingsStore = (SettingsStore) lm.settingsStore.get();
        act.chatStore = (ChatStore) lm.chatStore.get();
        act.contactInfoProvider = comp.contactInfoProvider();
        act.statusStore = (StatusStore) lm.statusStore.get();
        act.chatEditor = (ChatEditor) LoaderManager.chatEditor(lm).get();
        return (ChatInfoProvider) LoaderManager.chatInfoProvider(lm).get();
    }
    
    /**
     * Creates a new ListenerSet and returns lm.contactsManager itself rather than its get() value,
     * so the caller can pass the provider on to injectContactInfoDependencies as obj.
     */
    public static BaseObject injectBaseContactDependencies(LoaderManager lm, ComponentFactory cf, 
            ContactInfoActivity act) {
        act.listeners = new ListenerSet();
        act.linkStore = (LinkStore) ComponentFactory.linkStore(cf).get();
        act.contactListStore = (ContactListStore) ComponentFactory.contactListStore(cf).get();
        act.profileHelper = (ProfileHelper) lm.profileHelper.get();
        return lm.contactsManager;
    }
    
    /**
     * Uses the caller's ChatInfoProvider instead of reading one from lm, so it can share the
     * instance returned by injectContactInfoDependencies.
     */
    public static void injectAttachmentSelectorDependencies(LoaderManager lm, ComponentFactory cf, 
            ContactsAttachmentSelector selector, ChatInfoProvider provider) {
        selector.chatInfoProvider = provider;
        selector.fileManager = (FileManager) lm.fileManager.get();
        selector.voiceNote = (VoiceNote) ComponentFactory.voiceNote(cf).get();
        selector.phoneBook = (PhoneBook) LoaderManager.phoneBook(lm).get();
        selector.messageRepository = (MessageRepository) ComponentFactory.messageRepository(cf).get();
    }
    
    /**
     * imageLoader is the only field read from comp. The return is
     * LoaderManager.selectorData(lm).get(), left uncast as Object, so its type is up to the
     * caller.
     */
    public static Object injectPhoneContactsDependencies(ApplicationComponent comp, LoaderManager lm, 
            ComponentFactory cf, PhoneContactsSelector selector) {
        selector.sessionStore = (SessionStore) LoaderManager.sessionStore(lm).get();
        selector.notificationStore = (NotificationStore) lm.notificationStore.get();
        selector.messageRepository = (MessageRepository) ComponentFactory.messageRepository(cf).get();
        selector.groupMembers = (GroupMembers) LoaderManager.groupMembers(lm).get();
        selector.chatInfoProvider = (ChatInfoProvider) LoaderManager.chatInfoProvider(lm).get();
        selector.callStore = (CallStore) ComponentFactory.callStore(cf).get();
        selector.backupStore = (BackupStore) LoaderManager.backupStore(lm).get();
        selector.primaryProvider = ComponentResolver.resolve(ComponentFactory.primaryProvider(cf));
        selector.secondaryProvider = ComponentResolver.resolve(ComponentFactory.secondaryProvider(cf));
        selector.themeStore = (ThemeStore) ComponentFactory.themeStore(cf).get();
        selector.imageLoader = (ImageLoader) comp.imageLoader.get();
        return LoaderManager.selectorData(lm).get();
    }
    
    /**
     * Creates a new ListenerSet and ObserverRegistry on each call. It assigns no field that
     * injectPhoneContactsDependencies assigns, so both can run on one selector without either
     * overwriting the other.
     */
    public static void injectPhoneSelectorDependencies(LoaderManager lm, ComponentFactory cf, 
            PhoneContactsSelector selector) {
        selector.listeners = new ListenerSet();
        selector.fileManager = (FileManager) lm.fileManager.get();
        selector.observerRegistry = new ObserverRegistry();
        selector.linkStore = (LinkStore) ComponentFactory.linkStore(cf).get();
        selector.profileHelper = (ProfileHelper) lm.profileHelper.get();
        selector.contactSync = (ContactSync) lm.contactSync.get();
        selector.contactsManager = (ContactsManager) lm.contactsManager.get();
        selector.contactStore = (ContactStore2) lm.contactStore.get();
        selector.settingsStore = (SettingsStore) lm.settingsStore.get();
        selector.phoneBook = (PhoneBook) LoaderManager.phoneBook(lm).get();
    }
    
    /**
     * Follows the audio picker pattern, including a new ListenerSet per call and resolving both
     * providers through ComponentResolver, but also sets userStore from lm and contactPickerStore
     * from cf.
     */
    public static void injectDocumentPickerDependencies(LoaderManager lm, ComponentFactory cf, 
            DocumentPickerActivity act) {
        act.listeners = new ListenerSet();
        act.profileHelper = (ProfileHelper) lm.profileHelper.get();
        act.contactsManager = (ContactsManager) lm.contactsManager.get();
        act.contactPickerStore = (ContactPickerStore) ComponentFactory.contactPickerStore(cf).get();
        act.contactStore = (ContactStore2) lm.contactStore.get();
        act.settingsStore = (SettingsStore) lm.settingsStore.get();
        act.userStore = (UserStore) lm.userStore.get();
        act.messageRepository = (MessageRepository) ComponentFactory.messageRepository(cf).get();
        act.callStore = (CallStore) ComponentFactory.callStore(cf).get();
        act.backupStore = (BackupStore) LoaderManager.backupStore(lm).get();
        act.primaryProvider = ComponentResolver.resolve(ComponentFactory.primaryProvider(cf));
        act.secondaryProvider = ComponentResolver.resolve(ComponentFactory.secondaryProvider(cf));
    }
    
    public static void injectBrowserDependencies(LoaderManager lm, WaInAppBrowsingActivity act) {
        act.browserSettings = (BrowserSettings) lm.browserSettings.get();
        act.browserHistory = (BrowserHistory) lm.browserHistory.get();
        act.downloadStore = (DownloadStore) LoaderManager.downloadStore(lm).get();
    }
    
    public static void resetBrowserTitle(WaInAppBrowsingActivity act) {
        act.setTitle(act.getString(R.string.str2188));
        act.setSubtitle("");
    }
    
    public static void showToastMessage(DialogToastActivity act) {
        act.globalUI.showToast(0, R.string.str0e3b);
    }
    
    /**
     * Reads the model from act.viewModel.getValue() and calls setLocked(false) on it; the cast
     * throws if that value is of another type.
     */
    public static void resetChatLockAuth(ChatLockAuthActivity act) {
        ((ChatLockAuthViewModel) act.viewModel.getValue()).setLocked(false);
    }
    
    public static void refreshQuickContact(QuickContactActivity act) {
        // act.refresher is read once into a local, so load and apply both act on the same
        // instance, with load first.
        Refresher refresher = act.refresher;
        refresher.load();
        refresher.apply();
    }
    
    /**
     * checkNotNull rejects a null parse result here, so callers get either a non-null Jid2 or an
     * exception from this method.
     */
    public static Jid2 getJidFromIntent(Intent intent, String key) {
        Jid2 jid = Jid2.parse(intent.getStringExtra(key));
        Preconditions.checkNotNull(jid);
        return jid;
    }
    
    /**
     * getDimensionPixelSize converts the dimension to whole pixels for the current density,
     * rounding and giving at least 1 for any non-zero size, and that pixel value goes to
     * OffsetViewPair with both views.
     */
    public static OffsetViewPair createOffsetViewPair(Context context, View view, View anchor) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.dimen0a3f);
        return new OffsetViewPair(view, anchor, dimensionPixelSize);
    }
    
    /**
     * String.valueOf turns a null Editable into the text "null" instead of throwing; the
     * normalized result is turned back into a String with toString().
     */
    public static String getTrimmedText(EditText edit) {
        return StringUtils.normalize(String.valueOf(edit.getText())).toString();
    }
    
    /**
     * The host from A0C() is cast to MediaComposerHost and then to MediaComposerActivity, so the
     * fragment has to be hosted by a MediaComposerActivity. Its helper factory then builds a
     * helper for the fragment's uri.
     */
    public static MediaComposerHelper getMediaComposerHelper(MediaComposerFragment fragment) {
        MediaComposerHost host = (MediaComposerHost) fragment.A0C();
        Uri uri = fragment.uri;
        return ((MediaComposerActivity) host).mediaComposerHelperFactory.forUri(uri);
    }
    
    /**
     * act is both the lifecycle owner given to observe and an argument of the new observer,
     * together with observerId, so one helper serves every observer id.
     */
    public static void observeVoipActivity(LiveDataHolder holder, VoipActivityV2 act, int observerId) {
        holder.observe(act, new IDxObserverShape118S0100000_2_1(act, observerId));
    }
    
    /**
     * Creates a new ListenerSet and ObserverRegistry for the fragment and returns the
     * ContactRepository instead of storing it, so the caller decides where it goes.
     */
    public static ContactRepository injectProfileDependencies(ProfileFragment fragment, LoaderManager lm) {
        fragment.listeners = new ListenerSet();
        fragment.observerRegistry = new ObserverRegistry();
        fragment.profileHelper = (ProfileHelper) lm.profileHelper.get();
        fragment.contactsManager = (ContactsManager) lm.contactsManager.get();
        fragment.contactStore = (ContactStore2) lm.contactStore.get();
        fragment.privacyStore = (PrivacyStore) lm.privacyStore.get();
        fragment.mediaStore = (MediaStore3) lm.mediaStore.get();
        fragment.chatStore = (ChatStore) lm.chatStore.get();
        fragment.sessionStore = (SessionStore) LoaderManager.sessionStore(lm).get();
        fragment.chatInfoProvider = (ChatInfoProvider) LoaderManager.chatInfoProvider(lm).get();
        fragment.statusStore = (StatusStore) lm.statusStore.get();
        return (ContactRepository) lm.contactRepository.get();
    }
    
    /**
     * Animates translationY and alpha together to the given absolute values over 200 ms. Each call
     * builds a new listener from act, listenerId and 5, and setListener replaces any listener set
     * earlier on this view's animator.
     */
    public static void animateTextStatusView(TextStatusComposerActivity act, float value, float alpha, int listenerId) {
        act.statusView.animate().translationY(value).alpha(alpha).setDuration(200)
                .setListener(new IDxLAdapterShape0S0101000_2(act, listenerId, 5));
    }
    
    public static void commitFragment(FragmentTransactor transactor, Fragment fragment, int id) {
        transactor.add(fragment, id);
        transactor.commit(false);
    }
    
    /**
     * Adds the time since startTime to the running total and restarts startTime, so each interval
     * is counted once across repeated calls; e.g. startTime 1000 and now 4000 add 3000 ms. Result
     * code -1 equals Activity.RESULT_OK, and the intent carries article_id and the updated
     * total_time_spent.
     */
    public static void finishWithTimeSpent(FaqItemActivity act) {
        long now = System.currentTimeMillis();
        act.totalTimeSpent += now - act.startTime;
        act.startTime = System.currentTimeMillis();
        act.setResult(-1, new Intent().putExtra("article_id", act.articleId)
                .putExtra("total_time_spent", act.totalTimeSpent));
    }
    
    /**
     * Returns what act.abProps.isEnabled reports for FeatureKeys.CHAT_FLAG with 3871; nothing is
     * cached here, so each call asks again.
     */
    public static boolean isFeatureEnabled(DialogToastActivity act) {
        return act.abProps.isEnabled(FeatureKeys.CHAT_FLAG, 3871);
    }
    
    /**
     * repo must be a ListItem that is also a ContentActivity, or a cast throws. Index 0 is removed
     * only when item.key equals key, meManager does not treat that key as self, the list is
     * non-empty and its first entry is a ListHeader. For example, [ListHeader, row] becomes [row],
     * while [row] or an empty list is left unchanged.
     */
    public static void removeStaleFirstItem(Object repo, Object key) {
        ListItem item = (ListItem) repo;
        if (item.key.equals(key) && !((ContentActivity) item).meManager.isSelf(item.key)) {
            ListAdapter adapter = item.adapter;
            List<Object> items = ((BaseListHolder) adapter).items;
            // The size check comes first, so get(0) cannot throw IndexOutOfBoundsException on an
            // empty list.
            if (items.size() > 0 && items.get(0) instanceof ListHeader) {
                adapter.removeAt(0);
            }
        }
    }
    
    /**
     * contactInfoStore comes from obj, and componentProvider from ComponentResolver.resolve on
     * LoaderManager.componentSource(lm). The ThemeStore provider's value is returned uncast as
     * Object for the caller to assign.
     */
    public static Object injectChatPickerDependencies(ApplicationComponent comp, LoaderManager lm, 
            ComponentFactory cf, PickerActivity act, BaseObject obj) {
        act.contactInfoStore = (ContactInfoStore) obj.get();
        act.mediaDownloader = (MediaDownloader) lm.mediaDownloader.get();
        act.contactsManager = (ContactsManager) lm.contactsManager.get();
        act.contactStore = (ContactStore2) lm.contactStore.get();
        act.shareSettings = (ShareSettings) lm.shareSettings.get();
        act.messageStatusStore = (MessageStatusStore) lm.messageStatusStore.get();
        act.emojiSearchProvider = (EmojiSearchProvider) LoaderManager.emojiSearchProvider(lm).get();
        act.groupStore = (GroupStore) lm.groupStore.get();
        act.storageHelper = (StorageHelper) ComponentFactory.storageHelper(cf).get();
        act.componentProvider = ComponentResolver.resolve(LoaderManager.componentSource(lm));
        act.chatStateStore = (ChatStateStore) comp.chatStateStore.get();
        return ComponentFactory.themeStore(cf).get();
    }
    
    /**
     * Stores final_auto_setting from ArrayChecks.valueOrDefault, given the ShareSettings entry for
     * the activity's KEY and Boolean.TRUE. Nothing here commits or applies the editor; the return
     * value is a second getSettingsEditor() call, which the caller uses to finish the write.
     */
    public static SettingsEditor putFinalAutoSetting(ShareToFacebookActivity act) {
        act.getSettingsEditor().putBoolean("final_auto_setting",
                ArrayChecks.valueOrDefault(((ShareSettings) act.getShareSettingsProvider().get())
                        .get(ShareToFacebookActivity.KEY), Boolean.TRUE));
        return act.getSettingsEditor();
    }
}
