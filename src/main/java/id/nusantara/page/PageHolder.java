/*
 * Builds and drives a one-page home layout inside HomeActivity, holding status, chat and call
 * carousels, but only when Styling.isOnPage() is true at construction. The constructor finds views
 * by resource name and registers this object for clicks and long clicks. The fragments are then
 * handed in through the init methods, which attach fresh adapters. The static load hooks receive
 * adapter refreshes from elsewhere and pass them to the activity's mPageHolder. Adapters call back
 * through the ItemSelected methods to open activities or dialogs. In the "one_page_list" layout,
 * pick cards switch between status and calls, and between chats and groups, by swapping highlight
 * colors.
 */
package id.nusantara.page;

import X.BaseStatusesAdapter;
import X.CallLog;
import X.CallsListAdapter;
import X.ChatsAdapter;
import app.activityutils.JabberId;
import X.StatusInfo;
import X.TextInputListener;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.garmerio.Conversation;
import com.garmerio.HomeActivity;
import com.garmerio.contact.picker.ListMembersSelector;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.status.StatusesFragment;
import com.garmerio.status.playback.StatusPlaybackActivity;
import com.garmerio.textstatuscomposer.TextStatusComposerActivity;
import com.garmerio.yo.yo;
import com.lanvedor.voipcalling.CallsFragment;

import id.nusantara.auto.Auto;
import id.nusantara.carousel.CarouselRecyclerview;
import id.nusantara.dialog.DialogQuickChat;
import id.nusantara.home.Styling;
import id.nusantara.page.adapter.AdapterCalls;
import id.nusantara.page.adapter.AdapterChats;
import id.nusantara.page.adapter.AdapterStatus;
import id.nusantara.quick.QuickReplyDialog;
import id.nusantara.quick.QuickView;
import id.nusantara.utils.Actions;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import id.nusantara.views.FloatingAddView;

import java.util.ArrayList;
import java.util.List;

public class PageHolder implements TextInputListener, ItemSelected, View.OnClickListener, View.OnLongClickListener {

    /**
     * Each adapter stays null until its init method runs; loadStatus relies on that null check
     * before refreshing.
     */
    public AdapterStatus mAdapterStatus;
    public AdapterChats mAdapterChats;
    public AdapterCalls mAdapterCalls;

    /**
     * Usable page width in pixels: the screen width minus a 32dp margin, computed only in page
     * mode.
     */
    public int width;
    /**
     * Chooses between the chat carousel and the list holder; mSwitchChats toggles it, and initChat
     * reapplies it.
     */
    boolean isListChat;

    public FloatingAddView mAddButton;

    public View mStatusHolder;
    public View mChatsHolder;
    public View mCallsHolder;

    public View mListChatHolder;
    public DialogContact mDialogContact;

    public ImageView mSwitchCalls;
    public ImageView mSwitchChats;

    public CarouselRecyclerview mStatusList;
    public TextView mStatusTitle;
    public CarouselRecyclerview mChatsList;
    public TextView mChatsTitle;
    public CarouselRecyclerview mCallsList;
    public TextView mCallsTitle;

    public ConversationsFragment mChats;
    public StatusesFragment mStatus;
    public CallsFragment mCalls;
    public CallLog mCallLog;

    public CardView mPickChats;
    public CardView mPickGroup;
    public TextView mGroupTitle;

    public CardView mPickStatus;
    public CardView mPickCalls;
    public HomeActivity mRootView;
    
    public QuickReplyDialog mQuickDialog;
    
    public int isStatus = 0;
    /**
     * onSelected compares the position with isChat, so only position 2 opens a conversation.
     */
    public int isChat = 2;
    public int isCall = 1;
    /**
     * Set to 1 when the user's own status is empty and 2 otherwise by onStatusMode; the add button
     * passes it to Page.isShowAll.
     */
    public int isMe = 1;
    /**
     * Highlight tint for the selected pick card, while 0 marks the unselected one. Both color
     * fields are computed even when page mode is off.
     */
    public int color = ColorManager.getAlphaComponent(ColorManager.getAccentColor(), 50);
    /**
     * Title color for the unselected pick, derived from the window background.
     */
    public int colorTitle = ColorManager.getTitleColor(ColorManager.getWindowBackground());
    
    public PageHolder(HomeActivity rootView) {
        // With page mode off nothing is bound, so mRootView and every view field stay null.
        if (Styling.isOnPage()) {
            mRootView = rootView;
            DisplayMetrics displayMetrics = rootView.getResources().getDisplayMetrics();
            // The pixel width is divided by density to get dp, converted back with Tools.dpToPx,
            // and then Tools.dpToPx(32) is subtracted.
            width = Tools.dpToPx(displayMetrics.widthPixels / displayMetrics.density) - Tools.dpToPx(32.0f);

            rootView.findViewById(Tools.intId("mPageContent")).setVisibility(View.VISIBLE);

            mAddButton = rootView.findViewById(Tools.intId("mAddButton"));
            mAddButton.setIcon("delta_ig_chat");
            mAddButton.setOnClickListener(this);
            mAddButton.setOnLongClickListener(this);
            mStatusHolder = rootView.findViewById(Tools.intId("mPageStatusHolder"));
            mChatsHolder = rootView.findViewById(Tools.intId("mPageChatsHolder"));
            mCallsHolder = rootView.findViewById(Tools.intId("mPageCallsHolder"));
            mSwitchChats = rootView.findViewById(Tools.intId("mSwitchChats"));
            mSwitchChats.setOnClickListener(this);

            mListChatHolder = rootView.findViewById(Tools.intId("mListChatHolder"));

            mDialogContact = new DialogContact(this);

            mStatusList = mRootView.findViewById(Tools.intId("mStatusList"));
            mStatusTitle = mRootView.findViewById(Tools.intId("mStatusTitle"));
            mChatsList = mRootView.findViewById(Tools.intId("mChatsList"));
            mChatsTitle = mRootView.findViewById(Tools.intId("mChatsTitle"));
            mCallsList = mRootView.findViewById(Tools.intId("mCallsList"));
            mCallsTitle = mRootView.findViewById(Tools.intId("mCallsTitle"));

            // The v2 layout starts with status selected (tinted card, accent title) and calls
            // unselected and hidden; initChatTitle gives the chat and group cards the same
            // starting state.
            if (isV2()) {
                mPickStatus = rootView.findViewById(Tools.intId("mPickStatus"));
                mPickCalls = rootView.findViewById(Tools.intId("mPickCalls"));
                mPickStatus.setCardBackgroundColor(color);
                mStatusTitle.setTextColor(ColorManager.getAccentColor());
                mPickCalls.setCardBackgroundColor(0);
                mPickCalls.setOnClickListener(this);
                mPickStatus.setOnClickListener(this);
                mCallsHolder.setVisibility(View.GONE);
                initChatTitle(rootView);
            }
        }
    }

    public static boolean isV2() {
        return Styling.getDEVILHomeLayout().contains("one_page_list");
    }

    /**
     * Returns the fragment's own list, so it needs initCalls to have stored mCalls first; the same
     * holds for the next method and initChat.
     */
    public List<Object> getCallData() {
        return mCalls.callRows;
    }

    public List<Object> getConversationsDataSet() {
        return mChats.conversationRows;
    }

    /**
     * Builds a new list holding only rows whose toString contains "StatusesRow"; the fragment's
     * list is left as it is.
     */
    public List<Object> getStatusesDataSet() {
        final List<Object> names = new ArrayList<>();
        for (Object row : mStatus.statusRows) {
            if (row.toString().contains("StatusesRow")) {
                names.add(row);
            }
        }
        return names;
    }

    /**
     * loadCall runs this on every refresh, so a new AdapterCalls replaces the old one each time.
     */
    public void initCalls(CallsFragment calls) {
        mCalls = calls;
        mAdapterCalls = new AdapterCalls(this, this);
        mCallsList.setAdapter(mAdapterCalls);
        setupRecyclerView(true, Page.isCallFlat(), mCallsList, Page.isCallInfinite(), Page.isCall3D(), Page.isCallAlpha());
    }

    public void initChat(ConversationsFragment chats) {
        mChats = chats;
        mAdapterChats = new AdapterChats(this, true, this);
        mChatsList.setAdapter(mAdapterChats);
        setupRecyclerView(true, Page.isChatFlat(), mChatsList, Page.isChatInfinite(), Page.isChat3D(), Page.isChatAlpha());
        // Reapplying the saved mode keeps the chosen chat view when the adapter is rebuilt.
        mListChatHolder.setVisibility(isListChat ? View.VISIBLE : View.GONE);
    }

    public void initStatus(StatusesFragment statuses) {
        mStatus = statuses;
        mAdapterStatus = new AdapterStatus(this, true, this);
        mStatusList.setAdapter(mAdapterStatus);
        RecyclerView.ItemAnimator itemAnimator = mStatusList.getItemAnimator();
        // Turning off change animations stops notifyDataSetChanged from cross-fading status items.
        if (itemAnimator instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        mStatusList.setInfinite(Page.isStatusInfinite());
        mStatusList.set3DItem(Page.isStatus3D());
        mStatusList.setAlpha(Page.isStatusAlpha());
        mStatusList.setHasFixedSize(true);
        final boolean isFlat = Page.isStatusFlat();
        mStatusList.setFlat(isFlat);
        // Outside the v2 layout, the status title is shown only for a flat carousel.
        if (!isV2() && !isFlat) mStatusTitle.setVisibility(View.GONE);
    }

    public void initChatTitle(HomeActivity rootView) {
        mPickChats = rootView.findViewById(Tools.intId("mPickChats"));
        mPickGroup = rootView.findViewById(Tools.intId("mPickGroup"));
        mGroupTitle = rootView.findViewById(Tools.intId("mGroupTitle"));
        mPickChats.setCardBackgroundColor(color);
        mChatsTitle.setTextColor(ColorManager.getAccentColor());
        mPickGroup.setCardBackgroundColor(0);
        mPickGroup.setOnClickListener(this);
        mPickChats.setOnClickListener(this);
        // The group card is made visible only when yo.isGrpSeparateEnabled() returns true;
        // otherwise it keeps its layout visibility.
        if (yo.isGrpSeparateEnabled())
            mPickGroup.setVisibility(View.VISIBLE);
    }

    public void setupRecyclerView(boolean isPage, boolean isFlat, RecyclerView recyclerView, boolean isInfinite, boolean is3D, boolean isAlpha) {
        // Only a CarouselRecyclerview gets the four flags; any other RecyclerView is left
        // untouched.
        if (recyclerView instanceof CarouselRecyclerview) {
            ((CarouselRecyclerview) recyclerView).setInfinite(isInfinite);
            ((CarouselRecyclerview) recyclerView).set3DItem(is3D);
            ((CarouselRecyclerview) recyclerView).setAlpha(isAlpha);
            ((CarouselRecyclerview) recyclerView).setFlat(isFlat);
        }
    }

    @Override
    public void onStatusClicked(JabberId jid, StatusInfo statusInfo, boolean isEnter) {
        String name = ContactHelper.getJID(jid);
        // An own status with zero entries opens DialogNew, using Page.isShowAll(0) (0, or 2 in all
        // mode), instead of playback.
        if (name.contains("status_me")) {
            if (statusInfo.totalCount == 0) {
                DialogNew dn = new DialogNew(mRootView, Page.isShowAll(0), this);
                dn.show();
            } else {
                showStatus(name);
            }
        } else {
            showStatus(name);
        }
    }

    @Override
    public void onStatusMode(StatusInfo statusInfo) {
        // Only the user's own status row changes isMe; rows for other contacts leave it alone.
        if (ContactHelper.getJID(statusInfo.jabberId).contains("status_me")) {
            if (statusInfo.totalCount == 0) {
                isMe = 1;
            } else {
                isMe = 2;
            }
        }
    }

    @Override
    public void onSelected(int pos, JabberId jid) {
        if (pos == isChat) {
            mRootView.startActivity(Conversation.createIntent(mRootView, jid));
        }
    }

    public static void loadStatus(final HomeActivity mRootView, BaseStatusesAdapter adapter) {
        if (mRootView.mPageHolder.mAdapterStatus != null)
            mRootView.mPageHolder.mAdapterStatus.notifyDataSetChanged();
    }

    public static void loadChat(Activity activity, ChatsAdapter adapter) {
        // Runs only in page mode, from a HomeActivity, outside the v2 layout. Each refresh
        // re-inits the chat carousel, redraws it and scrolls it.
        if (Styling.isOnPage()) {
            if (activity instanceof HomeActivity) {
                if (!isV2()) {
                    ((HomeActivity) activity).mPageHolder.initChat(adapter.conversationsFragment);
                    if (((HomeActivity) activity).mPageHolder.mAdapterChats != null) {
                        ((HomeActivity) activity).mPageHolder.mAdapterChats.notifyDataSetChanged();
                        ((HomeActivity) activity).mPageHolder.onScrollTo();
                    }
                }
            }
        }
    }

    public static void loadCall(CallsListAdapter call) {
        if (Styling.isOnPage()) {
            Activity activity = Tools.getActivity(call.callsFragment);
            if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).mPageHolder.initCalls(call.callsFragment);
                if (((HomeActivity) activity).mPageHolder.mAdapterCalls != null) {
                    ((HomeActivity) activity).mPageHolder.mAdapterCalls.notifyDataSetChanged();
                    // An empty call log hides the section: the pick card in v2, the whole calls
                    // holder otherwise.
                    if (isV2())
                        ((HomeActivity) activity).mPageHolder.mPickCalls.setVisibility(call.getCount() == 0 ? View.GONE : View.VISIBLE);
                    else
                        ((HomeActivity) activity).mPageHolder.mCallsHolder.setVisibility(call.getCount() == 0 ? View.GONE : View.VISIBLE);
                }
            }
        }
    }

    public void showStatus(String jid) {
        Intent intent = new Intent(mRootView, StatusPlaybackActivity.class);
        // The playback activity gets the JID string under the "jid" extra.
        intent.putExtra("jid", jid);
        mRootView.startActivity(intent);
    }

    public void onScrollTo() {
        // Moves to the second item only when there are at least two, so a single chat stays at
        // position 0.
        if (mAdapterChats.getItemCount() >= 2)
            mChatsList.getCarouselLayoutManager().scrollToPosition(1);
    }

    @Override
    public void onTextChanged(String text) {
        // ignores
    }

    @Override
    public void onTextEntered(int id, String message) {
        // Sends only for the quick-reply dialog id, with a non-empty message and an open
        // mQuickDialog, and sends it to that dialog's mJabberId.
        if (id == QuickView.quickDialogId) {
            if (!message.isEmpty()) {
                if (mQuickDialog != null) {
                    Auto.sendMessage(mQuickDialog.mJabberId, message);
                }
            }
        }
    }

    @Override
    public void onCreateNew(View view) {
        // Each id is tested in turn with no else, so the view's id alone decides which create
        // action runs.
        if (view.getId() == Tools.intId("mAddChat")) {
            mChats.onFabClick();
        }
        if (view.getId() == Tools.intId("mAddCall")) {
            mCalls.onFabClick();
        }
        if (view.getId() == Tools.intId("mAddBroadcast")) {
            mRootView.startActivity(new Intent(mRootView, ListMembersSelector.class));
        }
        if (view.getId() == Tools.intId("mAddStatusCam")) {
            mStatus.openCamera();
        }
        if (view.getId() == Tools.intId("mAddStatusText")) {
            Actions.startActivity(mRootView, TextStatusComposerActivity.class);
        }
        if (view.getId() == Tools.intId("mAddStatusSplit")) {
            yo.statusSplitter(mRootView);
        }
    }

    @Override
    public void onCallSelected(CallLog callInfo, JabberId jabberId) {
        // The call record is kept in mCallLog before either dialog opens. "key_listcall_dialog"
        // (default false) picks show over showDialog.
        mCallLog = callInfo;
        if (isContactDialog()) {
            mDialogContact.show(jabberId);
        } else {
            mDialogContact.showDialog(jabberId);
        }
    }

    public static boolean isContactDialog() {
        return Prefs.getBoolean("key_listcall_dialog", false);
    }

    @Override
    public void onClick(View view) {
        if (view == mAddButton) {
            // isMe reaches DialogNew through isShowAll, so all mode overrides it with 2.
            DialogNew dn = new DialogNew(mRootView, Page.isShowAll(isMe), this);
            dn.show();
        }
        if (view == mSwitchChats) {
            // Swaps visibility between the chat carousel and the list holder and records which one
            // is showing.
            if (isListChat) {
                mChatsList.setVisibility(View.VISIBLE);
                mListChatHolder.setVisibility(View.GONE);
                isListChat = false;
            } else {
                mChatsList.setVisibility(View.GONE);
                mListChatHolder.setVisibility(View.VISIBLE);
                isListChat = true;
            }
        }
        if (view == mPickCalls) {
            // Calls card ends up tinted with an accent title, and the status card clear with
            // colorTitle; the mPickStatus branch does the reverse.
            changeButton(color, 0, ColorManager.getAccentColor(), colorTitle, mPickStatus, mPickCalls, mStatusTitle, mCallsTitle);
            mStatusHolder.setVisibility(View.GONE);
            mCallsHolder.setVisibility(View.VISIBLE);
        }
        if (view == mPickStatus) {
            changeButton(0, color, colorTitle, ColorManager.getAccentColor(), mPickStatus, mPickCalls, mStatusTitle, mCallsTitle);
            mStatusHolder.setVisibility(View.VISIBLE);
            mCallsHolder.setVisibility(View.GONE);
        }
        if (view == mPickChats) {
            // Chats map to pager page 1 and groups to page 2.
            mRootView.viewPager.setCurrentItem(1);
            changeButton(0, color, colorTitle, ColorManager.getAccentColor(), mPickChats, mPickGroup, mChatsTitle, mGroupTitle);
        }
        if (view == mPickGroup) {
            changeButton(color, 0, ColorManager.getAccentColor(), colorTitle, mPickChats, mPickGroup, mChatsTitle, mGroupTitle);
            mRootView.viewPager.setCurrentItem(2);
        }
    }

    /**
     * The pairing crosses over: c1 colors pick2, c2 colors pick1, c3 colors title2 and c4 colors
     * title1. For example, (color, 0, accent, colorTitle) highlights pick2 and title2.
     */
    public void changeButton(int c1, int c2, int c3, int c4, CardView pick1, CardView pick2, TextView title1, TextView title2) {
        pick2.setCardBackgroundColor(c1);
        pick1.setCardBackgroundColor(c2);
        title1.setTextColor(c4);
        title2.setTextColor(c3);
    }

    @Override
    public boolean onLongClick(View view) {
        if (view == mAddButton) {
            new DialogQuickChat(mRootView).show();
        }
        // Returning true consumes the long press, so the click handler does not also run on release.
        return true;
    }
}
