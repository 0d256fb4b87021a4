/*
 * Lets the user edit a message that has already been sent. onCreate builds the edit view model
 * from the message key in the launch intent. It shows the original message as a disabled bubble
 * and loads that message's text or caption into a mentionable entry. A separate link preview view
 * model is created first and handed to the edit view model. When the message already carries a
 * link preview, its URL and data are copied into that model, and showWebPagePreview builds a
 * preview controller inside webPagePreviewContainer on its first call. onCreate reads factories
 * that only inject fills, so injection has to have run before it.
 */
package com.garmerio.conversation;

import X.ActivityComponent;
import X.ActivityHelper;
import app.activityutils.ActivityInjectors;
import X.AppGraph;
import app.activityutils.AppPreferences;
import X.BackgroundHelper;
import X.BaseActivityComponent;
import app.activityutils.CacheStats;
import app.activityutils.CallbackInfo;
import app.activityutils.ChatSettings;
import X.ClickHelper;
import X.ColorHelper;
import app.activityutils.ComponentFactory;
import app.activityutils.ComponentRegistry;
import app.activityutils.ContactInfoStore;
import X.ContentActivity;
import app.activityutils.DialogToastActivity;
import app.activityutils.DownloadQueue;
import X.EditMessageViewModel;
import X.EditMessageViewModelFactory;
import X.EmojiLoader;
import X.EmojiPopup;
import X.EmojiPopupListener;
import X.EmojiSearchController;
import X.EmojiTextUtils;
import X.EntryWatcher;
import X.FeatureFlags;
import app.activityutils.FileProtocol;
import X.FileStorage;
import app.activityutils.GroupStore;
import app.activityutils.InjectableBaseActivity;
import X.IntentHelper;
import X.IteratorHelper;
import X.Jid;
import X.LayoutHelper;
import X.LayoutUtils;
import X.LinkPreview;
import X.LinkPreviewController;
import X.LinkPreviewFetcher;
import X.LinkPreviewViewModel;
import X.LoaderManager;
import X.MessageBubbleHost;
import X.MessageKey;
import X.PreviewData;
import X.PreviewLoader;
import X.ProfileTaskFactory;
import app.activityutils.Protocol;
import app.activityutils.ProtocolMessage02;
import app.activityutils.ProtocolMessage38;
import app.activityutils.ProtocolMessage39;
import app.activityutils.ProtocolMessage40;
import app.activityutils.ProtocolMessage43;
import X.ProviderHelper;
import X.StatusBarHelper;
import app.activityutils.StatusHelper;
import X.SystemServices;
import X.ViewFinder;
import app.activityutils.ViewHelper;
import X.ViewModelHelper;
import app.activityutils.WaBaseActivity;
import app.activityutils.WrapperDrawable;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;

import com.garmerio.KeyboardPopupLayout;
import com.garmerio.R;
import com.garmerio.WaImageButton;
import com.garmerio.emoji.search.EmojiSearchContainer;
import com.garmerio.emoji.search.EmojiSearchProvider;
import com.garmerio.mentions.MentionableEntry;
import com.garmerio.yo.Conversation;
import com.facebook.redex.IDxCListenerShape199S0100000_2;
import com.facebook.redex.IDxCListenerShape399S0100000_2;
import com.facebook.redex.IDxCListenerShape78S0200000_2;
import com.facebook.redex.IDxFactoryShape24S0300000_1;
import com.facebook.redex.IDxListenerShape515S0100000_2;
import com.facebook.redex.RunnableRunnableShape11S0100000_9;
import com.facebook.redex.ViewOnClickCListenerShape12S0100000_6;

public class EditMessageActivity extends ContentActivity {
    /**
     * Set only by inject; onCreate reads its appGraph to collect the stores and helpers that the
     * edit view model is built from.
     */
    public EditMessageViewModelFactory component;
    public EmojiSearchProvider emojiSearchProvider;
    public KeyboardPopupLayout conversationLayout;
    public MentionableEntry messageEntry;
    public View inputLayout;
    public View footerContainer;
    public WaImageButton sendButton;
    public ViewGroup webPagePreviewContainer;
    public ScrollView messageBubbleContainer;
    public ProfileTaskFactory bubbleViewFactory;
    /**
     * Created in onCreate before viewModel, because the EditMessageViewModel constructor takes it
     * as an argument.
     */
    public LinkPreviewViewModel previewViewModel;
    /**
     * Null until showWebPagePreview first gets past its error check. After that the same
     * controller is reused, so its view is added to the container only once.
     */
    public LinkPreviewController webPagePreview;
    public EmojiSearchController emojiSearchController;
    public EditMessageViewModel viewModel;
    /**
     * Assigned only by the no-argument constructor, and passed into the link preview view model
     * factory in onCreate.
     */
    public Handler handler;
    public ContactInfoStore emojiManager;
    public GroupStore contactsManager;
    public PreviewLoader previewLoader;
    /**
     * Holds a LinkPreviewFetcher despite the field name; onCreate hands it to the factory that
     * builds previewViewModel.
     */
    public LinkPreviewFetcher viewModelFactory;
    /**
     * Guards inject so that the providers are read at most once per instance.
     */
    public boolean injected = false;
    /**
     * Created by the no-argument constructor and installed on the emoji popup in onCreate.
     */
    public EmojiPopupListener sendListener;

    /**
     * Delegates to the int constructor, which registers the injection listener, and then creates
     * the handler and the popup listener. The int constructor on its own leaves handler and
     * sendListener null.
     */
    public EditMessageActivity() {
        this(0);
        this.handler = StatusHelper.newHandler();
        this.sendListener = new IDxCListenerShape199S0100000_2(this, 2);
    }

    public EditMessageActivity(int i) {
        IteratorHelper.addInjectionListener(this, 96);
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ActivityComponent activityComponent = ActivityHelper.getActivityComponent(this);
            LoaderManager manager = activityComponent.loaderManager;
            DialogToastActivity.injectDependencies(manager, this);
            ComponentFactory injectPresenter = InjectableBaseActivity.injectPresenter(manager, this);
            ActivityInjectors.injectMeDependencies(activityComponent, manager, injectPresenter, this);
            this.component = (EditMessageViewModelFactory) activityComponent.editMessageViewModelFactoryProvider.get();
            this.viewModelFactory = (LinkPreviewFetcher) activityComponent.linkPreviewFetcherProvider.get();
            this.emojiManager = (ContactInfoStore) LoaderManager.getContactInfoStoreProvider(manager).get();
            this.emojiSearchProvider = ProviderHelper.getEmojiSearchProvider(manager);
            this.contactsManager = LoaderManager.getGroupStore(manager);
            this.previewLoader = (PreviewLoader) BaseActivityComponent.previewLoaderProvider(injectPresenter).get();
            this.bubbleViewFactory = (ProfileTaskFactory) activityComponent.bubbleViewFactoryProvider.get();
        }
    }

    /**
     * Re-applies emoji spans to the entry's current Editable in place, using the entry's paint,
     * the system services, the emoji loader and the group store. onCreate calls it right after
     * loading the message text into the entry.
     */
    public final void updateMentionText() {
        EmojiLoader emojiLoader = ((DialogToastActivity) this).emojiLoader;
        SystemServices systemServices = ((DialogToastActivity) this).systemServices;
        GroupStore groupStore = this.contactsManager;
        Editable text = this.messageEntry.getText();
        EmojiTextUtils.applyEmojiSpans(this, this.messageEntry.getPaint(), text, systemServices, emojiLoader, groupStore);
    }

    public final void showWebPagePreview() {
        LinkPreviewViewModel previewModel = this.previewViewModel;
        // A failed preview is requested again instead of being shown
        if (previewModel.linkPreview.error != null) {
            previewModel.fetch(previewModel.url);
            return;
        }
        // Builds the controller from the current preview model and adds its view to the container;
        // this branch runs only on the first successful call.
        if (this.webPagePreview == null) {
            IDxListenerShape515S0100000_2 previewListener = new IDxListenerShape515S0100000_2(this, 0);
            CacheStats cacheStats = ((WaBaseActivity) this).cacheStats;
            FileStorage fileStorage = ((DialogToastActivity) this).fileStorage;
            LinkPreviewController previewController = new LinkPreviewController(this, fileStorage, previewListener, previewModel, cacheStats, false, false);
            this.webPagePreview = previewController;
            this.webPagePreviewContainer.addView(previewController.view);
        }
        // Visibility must be set before updateAttachButtonIcon, because that method reads the
        // container's visibility to choose the background.
        this.webPagePreviewContainer.setVisibility(0);
        updateAttachButtonIcon();
        LinkPreviewController previewController2 = this.webPagePreview;
        LinkPreview linkPreview = this.previewViewModel.linkPreview;
        // Binds whatever linkPreview the model holds now, so a later call also shows updated
        // preview data.
        previewController2.view.bind(linkPreview, null, false, previewController2.displayMode);
    }

    public final void updateAttachButtonIcon() {
        // Picks the input background in priority order: an expanded entry wins, then a visible
        // preview container, then the round default. Example: entry not expanded and container
        // VISIBLE (0) gives ib_new_expanded; the same entry with the container GONE gives
        // ib_new_round.
        int i = R.drawable.ib_new_round;
        if (this.messageEntry.expanded) {
            i = R.drawable.ib_new_expanded_bottom;
        } else if (this.webPagePreviewContainer.getVisibility() == 0) {
            i = R.drawable.ib_new_expanded;
        }
        // Conversation.checkEntryBK receives both the resource id and the drawable built from it,
        // and its result becomes the background of inputLayout.
        BackgroundHelper.setBackground(Conversation.checkEntryBK(this, i, WrapperDrawable.create(this, ((WaBaseActivity) this).localeInfo, i)), this.inputLayout);
    }

    @Override
    public void finish() {
        this.footerContainer.setVisibility(8);
        this.messageEntry.release();
        super.finish();
        overridePendingTransition(0, R.anim.anim0030);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout02d6);
        View rootView = ActivityHelper.findRootView(this);
        ComponentRegistry.setBackgroundColor(getResources(), rootView, R.color.color0bf9);
        Toolbar toolbar = ActivityHelper.findToolbar(this);
        toolbar.setTitle(R.string.str0970);
        toolbar.setTitleTextColor(ColorHelper.getColor(this, R.color.color0c6b));
        ActivityHelper.setToolbarColor(this, toolbar, R.color.color0981);
        toolbar.setNavigationIcon(WrapperDrawable.create(this, ((WaBaseActivity) this).localeInfo, R.drawable.ic_back));
        toolbar.setNavigationContentDescription(R.string.str01c3);
        toolbar.setNavigationOnClickListener(new ViewOnClickCListenerShape12S0100000_6(this, 14));
        StatusBarHelper.setColor(this, R.color.color0981);
        // Enter animation for this screen with no exit animation for the screen below; finish sets
        // the matching exit animation.
        overridePendingTransition(R.anim.anim002f, 0);
        LinkPreviewFetcher previewFetcher = this.viewModelFactory;
        Handler handler2 = this.handler;
        // The preview view model comes from a ViewModel factory built over the handler and the
        // fetcher. It must exist before the EditMessageViewModel below, which is given it as a
        // constructor argument.
        LinkPreviewViewModel previewModel = (LinkPreviewViewModel) ViewModelHelper.of(new IDxFactoryShape24S0300000_1(handler2, previewFetcher, null, 1), this).get(LinkPreviewViewModel.class);
        this.previewViewModel = previewModel;
        EditMessageViewModelFactory editModelFactory = this.component;
        // The message being edited is identified by the key carried in the launch intent; the view
        // model resolves the message from it.
        MessageKey messageKey = IntentHelper.getMessageKey(getIntent());
        LinkPreviewViewModel linkPreviewModel = previewModel;
        AppGraph appGraph = editModelFactory.appGraph;
        LoaderManager manager = appGraph.loaderManager;
        AppPreferences appPreferences = LoaderManager.getAppPreferences(manager);
        FeatureFlags featureFlags = LoaderManager.getFeatureFlags(manager);
        DownloadQueue downloadQueue = (DownloadQueue) manager.downloadQueueProvider.get();
        this.viewModel = new EditMessageViewModel(downloadQueue, LoaderManager.getMessageStore(manager), appGraph.activityGraph.createEditHelper(), linkPreviewModel, appPreferences, LoaderManager.getMediaManager(manager), featureFlags, messageKey);
        // Observes editResult and editError on the new view model, so viewModel has to be assigned
        // before these two calls.
        IteratorHelper.observe(this, this.viewModel.editResult, 302);
        IteratorHelper.observe(this, this.viewModel.editError, 301);
        this.conversationLayout = (KeyboardPopupLayout) findViewById(R.id.conversation_layout);
        this.messageEntry = (MentionableEntry) findViewById(R.id.entry);
        View findViewById = findViewById(R.id.footer_container);
        this.footerContainer = findViewById;
        // The footer starts fully transparent; nothing in this method raises its alpha.
        findViewById.setAlpha(0.0f);
        Configuration configuration = StatusHelper.getConfiguration(this);
        // The layout change listener captures the configuration that was read just before it was
        // created.
        this.conversationLayout.addOnLayoutChangeListener(new IDxCListenerShape78S0200000_2(configuration, 3, this));
        this.inputLayout = findViewById(R.id.input_layout);
        // The attach button is hidden on this screen. The input layout keeps its current left
        // margin and gets dimen0abb as the other margin argument.
        ViewHelper.hideChild(this.inputLayout, R.id.input_attach_button);
        int dimensionPixelOffset = getResources().getDimensionPixelOffset(R.dimen.dimen0abb);
        FrameLayout.LayoutParams layoutParams = ComponentRegistry.getFrameLayoutParams(this.inputLayout);
        View view = this.inputLayout;
        LayoutUtils.setMargins(view, layoutParams.leftMargin, dimensionPixelOffset);
        Protocol message = this.viewModel.message;
        // The original message is rendered by a view from bubbleViewFactory and disabled, so it is
        // shown but cannot be interacted with. The view is then placed in the scroll container.
        View bubbleView = this.bubbleViewFactory.create(getSupportFragmentManager(), ChatSettings.from(((WaBaseActivity) this).cacheStats)).createView(this, new MessageBubbleHost(this), message);
        bubbleView.setEnabled(false);
        this.messageBubbleContainer = (ScrollView) findViewById(R.id.message_bubble_container);
        this.messageBubbleContainer.addView(bubbleView);
        // Posts a task on the bubble container to run 500 ms later, after the bubble view has been
        // added.
        this.messageBubbleContainer.postDelayed(new RunnableRunnableShape11S0100000_9(this, 3), 500);
        ImageButton imageButton = (ImageButton) findViewById(R.id.emoji_picker_btn);
        // The popup is attached to the entry and to conversationLayout, and it reports through
        // sendListener, which only the no-argument constructor sets.
        EmojiPopup emojiPopup = new EmojiPopup(this, imageButton, ((DialogToastActivity) this).crashLogs, this.conversationLayout, this.messageEntry, ((DialogToastActivity) this).systemServices, ((DialogToastActivity) this).waSharedPreferences, ((WaBaseActivity) this).localeInfo, this.emojiManager, ((DialogToastActivity) this).emojiLoader, this.emojiSearchProvider, ((DialogToastActivity) this).abProps, this.contactsManager, super.imeHelper);
        emojiPopup.setListener(this.sendListener);
        EmojiSearchContainer emojiSearchContainer = (EmojiSearchContainer) ViewFinder.requireViewById(this.conversationLayout, R.id.emoji_search_container);
        EmojiSearchController searchController = new EmojiSearchController(this, ((WaBaseActivity) this).localeInfo, emojiPopup, this.emojiManager, ((DialogToastActivity) this).emojiLoader, emojiSearchContainer, this.contactsManager);
        this.emojiSearchController = searchController;
        EmojiSearchController.attach(searchController, this, 2);
        // Mode 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the keyboard is requested as soon as the
        // window shows.
        getWindow().setSoftInputMode(5);
        // Mentions are wired up only when the entry reports the chat's JID as mentionable.
        // Otherwise this method sets no mention listener, input container or popup layout on the
        // entry.
        Jid chatJid = Jid.of(this.viewModel.message.key.remoteJid);
        if (this.messageEntry.isMentionable(chatJid)) {
            ViewGroup mentionAttach = LayoutHelper.findViewGroup(this, R.id.mention_attach);
            MentionableEntry mentionableEntry = this.messageEntry;
            mentionableEntry.mentionListener = new IDxCListenerShape399S0100000_2(this, 0);
            mentionableEntry.setupMentions(mentionAttach, chatJid, false, false, true);
            MentionableEntry mentionableEntry2 = this.messageEntry;
            mentionableEntry2.inputContainer = this.inputLayout;
            mentionableEntry2.popupLayout = this.conversationLayout;
        }
        Protocol editedMessage = this.viewModel.message;
        // str1025 is the default hint; str06a2 replaces it when the chat's remoteJid is a
        // CallbackInfo.
        int i = R.string.str1025;
        if (editedMessage.key.remoteJid instanceof CallbackInfo) {
            i = R.string.str06a2;
        }
        this.messageEntry.setHint(getString(i));
        MentionableEntry mentionableEntry3 = this.messageEntry;
        // The text to edit depends on the message type. ProtocolMessage02 uses getText, the three
        // FileProtocol types use their caption, and ProtocolMessage38 uses its text field. Any
        // other type leaves str null, and null is passed on together with the mentioned JIDs.
        String str = null;
        if (editedMessage instanceof ProtocolMessage02) {
            str = editedMessage.getText();
        } else if ((editedMessage instanceof ProtocolMessage40) || (editedMessage instanceof ProtocolMessage43) || (editedMessage instanceof ProtocolMessage39)) {
            str = ((FileProtocol) editedMessage).getCaption();
        } else if (editedMessage instanceof ProtocolMessage38) {
            str = ((ProtocolMessage38) editedMessage).text;
        }
        mentionableEntry3.setMentionableText(str, editedMessage.mentionedJids);
        MentionableEntry mentionableEntry4 = this.messageEntry;
        // Collapses any selection into a caret placed at the current selection end.
        mentionableEntry4.setSelection(mentionableEntry4.getSelectionEnd());
        updateMentionText();
        this.messageEntry.updateMentions(false);
        // The preview container must be found before the preview branch below, because
        // showWebPagePreview and updateAttachButtonIcon both read it.
        this.webPagePreviewContainer = LayoutHelper.findViewGroup(this, R.id.web_page_preview_container);
        IteratorHelper.observe(this, this.previewViewModel.previewResult, 300);
        LinkPreview linkPreview = this.viewModel.linkPreview;
        // Only a message that already has a link preview seeds the preview model. Without one,
        // nothing is shown here and the container keeps its layout visibility.
        if (linkPreview != null) {
            LinkPreviewViewModel currentModel = this.previewViewModel;
            String url = linkPreview.url;
            currentModel.setUrl(url);
            this.previewViewModel.setLinkPreview(linkPreview);
            PreviewData previewData = this.viewModel.message.previewData;
            // Reuse the message's existing preview data when the link is unchanged
            if (previewData != null && url.equals(this.previewViewModel.url)) {
                LinkPreviewViewModel matchedModel = this.previewViewModel;
                // The model is set to state 4 whenever the URLs match. The stored data itself is
                // copied only when keepPreviewData is set.
                matchedModel.state = 4;
                if (matchedModel.keepPreviewData) {
                    matchedModel.previewData = previewData;
                }
            }
            // Even after seeding, the preview is shown only if the model reports that it should
            // be.
            if (this.previewViewModel.shouldShowPreview()) {
                showWebPagePreview();
            }
        }
        WaImageButton waImageButton = (WaImageButton) findViewById(R.id.send);
        this.sendButton = waImageButton;
        // The send button shows a check icon and gets its click handler from ClickHelper.
        ViewHelper.setImage(this, waImageButton, R.drawable.ic_fab_check);
        ClickHelper.setOnClick(this.sendButton, this, 26);
        // The entry watcher is attached last, after the entry has been filled with the message
        // text and mentions.
        EntryWatcher.attach(this.messageEntry, this, 3);
    }
}
