// Stand-in for the host app's community members view model, not rebuilt.
package com.garmerio.community;

import X.BaseViewModel;
import X.ChatPreferences;
import X.CommunityActions;
import X.ContactMonitor;
import X.EventDispatcher;
import X.ObserverRegistry;
import X.StateValue;
import X.StickerCache;
import com.lanvedor.jid.GroupJid;

public class CommunityMembersViewModel extends BaseViewModel {
    public final StateValue viewState = new StateValue();
    public final ObserverRegistry jidWatcherBus = new ObserverRegistry();
    public final ObserverRegistry sessionBus = new ObserverRegistry();
    public final Object contactObserver = new Object();
    public final Object jidWatcher = new Object();
    public final Object sessionListener = new Object();
    public final Object dispatchListener = new Object();
    public final Object ioDispatcher = new Object();
    public final ContactMonitor contactMonitor;
    public final CommunityActions communityActions;
    public final StickerCache stickerCache;
    public final EventDispatcher dispatcher;
    public final GroupJid communityJid;

    public CommunityMembersViewModel(Object meManager, ContactMonitor contactMonitor, CommunityActions communityActions, Object yoHelper, Object deviceUtils, Object contactsManager, Object contactRepository, Object contactStore, Object themeManager, StickerCache stickerCache, Object eventLogger, EventDispatcher dispatcher, Object statusStore, ChatPreferences chatPreferences, GroupJid communityJid, Object emptyState) {
        this.contactMonitor = contactMonitor;
        this.communityActions = communityActions;
        this.stickerCache = stickerCache;
        this.dispatcher = dispatcher;
        this.communityJid = communityJid;
    }
}
