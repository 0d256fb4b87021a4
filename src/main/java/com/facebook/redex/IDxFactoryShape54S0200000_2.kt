/*
 * Builds view models for several screens behind one factory interface, choosing the recipe by the
 * constructor's kind and casting primary and secondary to the factory, id or context each recipe
 * needs. Dependencies come from each factory's component graph, mostly through loader manager
 * getters and providers. Kinds 0 and 6 need creation extras: create throws for them and
 * createWithExtras builds them, while createWithExtras passes every other kind to
 * ViewModelFactories.createDefault. Kind 2 also sets the model's first state, registers its
 * observers, starts a coroutine and may send a network request before returning.
 */
package com.facebook.redex

import X.BaseViewModel
import X.CallbackInfo
import X.ChatPreferences
import X.ChatSessionViewModel
import X.ChatSessionViewModelFactory
import X.CommunityAction
import X.CommunityActions
import X.CommunityDefaults
import X.CommunityInfoViewModel
import X.CommunityInfoViewModelFactory
import X.CommunityMembersViewModelFactory
import X.CommunityStore
import X.ComponentFactory
import X.ComponentLocator
import X.ConfigStore
import X.ContactInfo
import X.ContactMonitor
import X.ContactsPresenter
import X.ContactsPresenterFactory
import X.Coroutines
import X.FragmentUtils
import X.JabberId
import X.ListHelper
import X.LoaderManager
import X.LoaderManagerHolder
import X.ManagerProxy
import X.MessageReactionUsersViewModel
import X.MessageReactionUsersViewModelFactory
import X.MessageStore
import X.MutedStatusesRepo
import X.MutedStatusesViewModelFactory
import X.NetworkDispatcher
import X.NewsletterRepo
import X.NewsletterStore
import X.NewsletterViewModelFactory
import X.NullCheckUtils
import X.ProfileViewModel
import X.StatusBarUtils
import X.StatusJidViewModel
import X.StatusJidViewModelFactory
import X.ViewModelExtras
import X.ViewModelFactories
import X.ViewModelFactory
import X.ViewModelScopes
import X.ViewModelWrapper
import X.ViewState
import android.content.Context
import com.garmerio.community.CommunityMembersViewModel
import com.garmerio.community.`CommunityMembersViewModel$init$2`
import com.garmerio.newsletter.viewmodel.NewsletterViewModel
import com.garmerio.status.viewmodels.StatusesViewModel
import com.garmerio.updates.ui.statusmuting.MutedStatusesViewModel
import com.lanvedor.jid.GroupJid

// Several view model factories merged into one class; `kind` selects which one runs.
class IDxFactoryShape54S0200000_2(secondary: Any?, @JvmField val kind: Int, primary: Any?) : ViewModelFactory {
    /**
     * Usually the per-screen factory whose component supplies dependencies; kind 3 swaps roles and
     * holds the ContactInfo here.
     */
    @JvmField
    var primary: Any? = primary

    /**
     * The per-instance input such as a group or chat id, callback info, an int array, a statuses
     * view model or a Context; kind 3 holds its factory here.
     */
    @JvmField
    var secondary: Any? = secondary

    /**
     * Most kinds return directly; kind 2 and the fallback assign viewModel and return it at the
     * end.
     */
    override fun create(modelClass: Class<*>): BaseViewModel {
        val viewModel: BaseViewModel
        when (kind) {
            // These kinds are only built through createWithExtras, which has the extras they need.
            0, 6 -> throw ListHelper.createUnsupported("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")
            1 -> {
                val factory = primary as CommunityInfoViewModelFactory
                val communityJid = secondary as GroupJid
                // The store is fetched from a provider on each call, so each model gets whatever
                // instance the provider returns.
                val communityStore = factory.component.appGraph.communityStoreProvider.get() as CommunityStore
                return CommunityInfoViewModel(communityJid, communityStore)
            }
            2 -> {
                val factory = primary as CommunityMembersViewModelFactory
                val parentJid = secondary as GroupJid
                val manager = (factory as ComponentFactory).component.loaderManager
                val contactMonitor = manager.contactMonitorProvider.get() as ContactMonitor
                val meManager = LoaderManager.getMeManager(manager)
                val contactStore = LoaderManager.getContactStore(manager)
                val contactsManager = LoaderManager.getContactsManager(manager)
                val contactRepository = LoaderManager.getContactRepository(manager)
                val eventLogger = LoaderManager.getEventLogger(manager)
                val chatPreferences = manager.chatPreferencesProvider.get() as ChatPreferences
                val themeManager = LoaderManager.getThemeManager(manager)
                val communityActions = manager.communityActionsProvider.get() as CommunityActions
                val dispatcher = FragmentUtils.getDispatcher(manager)
                val stickerCache = LoaderManager.getStickerCache(manager)
                val emptyState = CommunityDefaults.emptyState
                // The shared empty state is checked before it is passed as the model's initial
                // value.
                NullCheckUtils.checkNotNull(emptyState)
                val deviceUtils = LoaderManager.getDeviceUtils(manager)
                val statusStore = StatusBarUtils.getStatusStore(manager)
                val yoHelper = manager.graph.getYoHelper()
                val model = CommunityMembersViewModel(
                    meManager, contactMonitor, communityActions, yoHelper, deviceUtils, contactsManager,
                    contactRepository, contactStore, themeManager, stickerCache, eventLogger, dispatcher,
                    statusStore, chatPreferences, parentJid, emptyState
                )
                viewModel = model
                val viewState = model.viewState
                var current: Any?
                var communityJid: GroupJid
                var notBlocked: Int
                // Retry until the initial state is stored without a concurrent update in between.
                do {
                    current = viewState.getValue()
                    val modelStickerCache = model.stickerCache
                    communityJid = model.communityJid
                    // notBlocked is 1 when the sticker cache does not block this community id,
                    // else 0; the new state replaces whatever value was read.
                    notBlocked = if (!modelStickerCache.isBlocked(communityJid)) 1 else 0
                } while (!viewState.compareAndSet(current, ViewState(null, notBlocked)))
                val modelContactMonitor = model.contactMonitor
                val contactObserver = model.contactObserver
                // The observers are registered only after the first state is set, so any update
                // they push lands on a stored state.
                modelContactMonitor.observable.register(contactObserver)
                model.jidWatcherBus.register(model.jidWatcher)
                model.sessionBus.register(model.sessionListener)
                val modelDispatcher = model.dispatcher
                val dispatchListener = model.dispatchListener
                modelDispatcher.listeners.add(dispatchListener)
                val scope = ViewModelScopes.getViewModelScope(viewModel)
                // The init coroutine runs on the model's IO dispatcher within its view model
                // scope, so it ends with the model.
                Coroutines.launch(model.ioDispatcher, `CommunityMembersViewModel$init$2`(model, null), scope, null, 2)
                val actions = model.communityActions
                // Without permission the request is skipped and the model is still returned at the
                // end; with it, the community action is sent for the same id before returning.
                if (actions.permissions.isAllowed(communityJid)) {
                    val connection = actions.connection
                    NetworkDispatcher(connection).dispatch(CommunityAction(actions, communityJid), communityJid)
                    return viewModel
                }
            }
            3 -> {
                // Roles are swapped in this kind: the factory is in secondary and the contact in
                // primary.
                val factory = secondary as ContactsPresenterFactory
                val contactInfo = primary as ContactInfo
                val manager = factory.component.loaderManager
                val contactRepository = LoaderManager.getContactRepository(manager)
                val configStore = manager.configStoreProvider.get() as ConfigStore
                val chatStore = FragmentUtils.getChatStore(manager)
                val presenter = ContactsPresenter(contactRepository, chatStore, contactInfo, configStore)
                // The presenter is started before being handed back, so callers receive one that
                // is already running.
                ContactsPresenter.start(presenter)
                return presenter
            }
            4 -> {
                val factory = primary as ChatSessionViewModelFactory
                val jid = secondary as JabberId
                val chatSession = LoaderManager.getChatSession(factory.component.loaderManager)
                return ChatSessionViewModel(jid, chatSession)
            }
            5 -> {
                // Only the first element is used as the profile id; an empty array throws
                // ArrayIndexOutOfBoundsException.
                val profileId = (secondary as IntArray)[0]
                // Class.cast throws ClassCastException when modelClass cannot hold a
                // ProfileViewModel.
                return modelClass.cast(ProfileViewModel(profileId)) as BaseViewModel
            }
            7 -> {
                val factory = primary as NewsletterViewModelFactory
                val callbackInfo = secondary as CallbackInfo
                val manager = factory.component.loaderManager
                val newsletterRepo = manager.graph.newsletterRepoProvider.get() as NewsletterRepo
                val connectionState = manager.getConnectionState()
                val newsletterStore = manager.newsletterStoreProvider.get() as NewsletterStore
                return NewsletterViewModel(callbackInfo, newsletterStore, newsletterRepo, connectionState)
            }
            8 -> {
                val factory = primary as MutedStatusesViewModelFactory
                val statusesViewModel = secondary as StatusesViewModel
                val component = factory.component
                val cacheStats = LoaderManager.getCacheStats(component.loaderManager)
                val mutedStatusesRepo = component.appComponent.mutedStatusesRepoProvider.get() as MutedStatusesRepo
                return MutedStatusesViewModel(mutedStatusesRepo, statusesViewModel, cacheStats)
            }
            else -> {
                // Any other kind reads its graph from the Context in secondary and wraps a proxy
                // to that manager's loader manager.
                val appManager = ComponentLocator.from(secondary as Context).loaderManager
                val loaderManager = LoaderManagerHolder(appManager).loaderManager
                val managerProxy = ManagerProxy(loaderManager)
                viewModel = ViewModelWrapper(managerProxy)
            }
        }
        return viewModel
    }

    /**
     * Only kinds 0 and 6 read the factory fields here; both build from the message store, the id
     * and cache stats, and the extras are never read.
     */
    override fun createWithExtras(extras: ViewModelExtras, modelClass: Class<*>): BaseViewModel {
        when (kind) {
            0 -> {
                val factory = primary as MessageReactionUsersViewModelFactory
                val jabberId = secondary as JabberId
                val component = factory.component
                val messageStore = component.appComponent.messageStoreProvider.get() as MessageStore
                val cacheStats = LoaderManager.getCacheStats(component.loaderManager)
                return MessageReactionUsersViewModel(messageStore, jabberId, cacheStats)
            }
            6 -> {
                val factory = primary as StatusJidViewModelFactory
                val jabberId = secondary as JabberId
                val component = factory.component
                val messageStore = component.appComponent.messageStoreProvider.get() as MessageStore
                val cacheStats = LoaderManager.getCacheStats(component.loaderManager)
                return StatusJidViewModel(messageStore, jabberId, cacheStats)
            }
            else -> return ViewModelFactories.createDefault(this, modelClass)
        }
    }
}
