/*
 * Single listener for the home screen's header buttons, long clicks, filter dialog and menu items.
 * Each instance is bound to one string id and the HomeActivity whose views and state it drives.
 * onClick and onLongClick test the id in a chain of separate if statements, so only the matching
 * blocks run. The filter dialog and the unread toggle share mHome.isFilter and both apply changes
 * through Filter.setFilter; the dialog also records the choice in mHome.mFilterSelected. The theme
 * switch saves the other theme and restarts the app shortly after.
 */
package id.nusantara.presenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.ListFragment;

import com.garmerio.HomeActivity;
import com.garmerio.camera.CameraActivity;
import com.garmerio.contact.picker.ListMembersSelector;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.status.StatusesFragment;
import com.garmerio.status.playback.MyStatusesActivity;
import com.garmerio.textstatuscomposer.TextStatusComposerActivity;
import com.garmerio.theme.DndClickListener;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.activity.CallsPrivacy;
import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;

import id.nusantara.activities.PreferenceActivity;
import id.nusantara.dialog.BottomDialogMenu;
import id.nusantara.dialog.DialogIOS;
import id.nusantara.dialog.DialogMenu;
import id.nusantara.themming.home.Home;
import id.nusantara.themming.main.Config;
import id.nusantara.themming.main.Filter;
import id.nusantara.themming.view.DrawerHomeView;
import id.nusantara.utils.Actions;
import id.nusantara.utils.Tools;

public class HomeListener implements View.OnClickListener, View.OnLongClickListener, DialogInterface.OnClickListener, MenuItem.OnMenuItemClickListener {
	
	/**
	 * Labels for the filter dialog, read from string resources once when the class loads. A
	 * label's index is the value passed to Filter.setFilter, and index 0 clears the filter flag.
	 */
	public static String[] mFilterList = new String[] {
		Tools.getString("jen_mediaz_rstsumz"),
		Tools.getString("jen_smaliz_unreadz"),
		Tools.getString("jen_pichatz_grpsz"),
		Tools.getString("jen_attach_ctctz"),
		Tools.getString("jen_smaliz_nocttsz")
	};
	
	public String mId;
	public HomeActivity mHome;
	
	/**
	 * The context must be a HomeActivity, or the cast throws ClassCastException.
	 */
	public HomeListener(Context context, String Id) {
		mId = Id;
		mHome = (HomeActivity) context;
	}
	
	public HomeListener(HomeActivity home, String Id) {
		mHome = home;
		mId = Id;
	}
	
	/**
	 * With no context argument, the activity is taken from yo.Homeac.
	 */
	public HomeListener(String Id) {
		mId = Id;
		if (mHome == null)
			mHome = yo.Homeac;
	}
	
	@Override
	public void onClick(View p1) {
		if(mId.equals("idDnd")) {
			new DndClickListener(3).onClick(p1);
		}
		if(mId.equals("idHeaderTitle") && !yo.disableClickToOpenHiddenChats()) {
			yo.openHiddenChats();
		}
		if(mId.equals("idMenu")) {
			// In the drawer layout the menu button opens the drawer, and does nothing if the
			// drawer has not been built. Otherwise it opens the activity's options menu.
			if(DrawerHomeView.isDrawerHome()) {
				if(mHome.mDrawerHome != null && mHome.mDrawerHome.mDrawerView != null) 
					mHome.mDrawerHome.mDrawerView.setOpen(true);
			} else {
				mHome.openOptionsMenu();
			}
		}
		if(mId.equals("idSearch")) {
			// On the iOS home style this button shows the create menu instead of opening search.
			if(Home.isIOS()) new DialogIOS(mHome,"create").showHomeCreateMenu();
			else mHome.openSearch("");
		}
		if(mId.equals("idNotifContent"))
			showUnread();
		if(mId.equals("idCamera")) {
			mHome.startActivity(new Intent(mHome, CameraActivity.class));
		}
		if(mId.equals("idText")) {
			mHome.startActivity(new Intent(mHome, TextStatusComposerActivity.class));
		}
		if(mId.equals("idTheme")) {
			// Any error during the reveal setup is swallowed; if it happens before the animation
			// starts, the theme stays unchanged.
			try {
				View r = mHome.findViewById(Tools.intId("root_view"));
				int cx = mHome.idHomeHeader.mTheme.getRight();
				int cy = mHome.idHomeHeader.mTheme.getBottom();
				// Circular reveal needs API 21, so older devices switch the theme at once.
				if (Build.VERSION.SDK_INT >= 21) {
					// The reveal grows from the theme button's bottom-right corner to the root
					// view's diagonal, so it covers the whole view. For a 1080 by 1920 root the
					// final radius is about 2203 pixels.
					Animator anim = android.view.ViewAnimationUtils.createCircularReveal(r, cx, cy, 0, (float) Math.hypot(r.getWidth(), r.getHeight()));
					anim.setDuration(500);
					anim.addListener( new AnimatorListenerAdapter() {
						@Override
						public void onAnimationEnd(Animator anim) {
							// The theme changes only after the 500 ms animation ends, because
							// changeTheme restarts the app.
							changeTheme();
						}
					});
					anim.start();
				} else changeTheme();
			} catch (Throwable e) {}
		}
		if(mId.equals("mStockTheme"))
			changeTheme();
		if(mId.equals("newGroup"))
			Actions.openGroupMembersSelector(mHome, null, 2);
		if(mId.equals("newBroadCast"))
			mHome.startActivity(new Intent(mHome, ListMembersSelector.class));
		if(mId.equals("idIosSearch"))
			mHome.openSearch("");
		if(mId.equals("idPrivacy"))
			new DialogIOS(mHome, "menu").showHomeCreateMenu();
		if(mId.equals("idFilter"))
			showDialogFilter();
		if(mId.equals("idDown"))
			onFastScroll(true);
		if(mId.equals("idUp"))
			onFastScroll(false);
		if(mId.equals("idSeen")) {
			// Flips the stored hide-seen setting, then restarts the app.
			yo.setHideSeen(!yo.yoHideSeen());
			Actions.restartApp();
		}
	}
	
	/**
	 * Scrolling down targets the position equal to the adapter's item count; scrolling up targets
	 * position 0.
	 */
	public void onFastScroll(ListView list, boolean down) {
		if(down)
			list.smoothScrollToPosition(list.getAdapter().getCount());
		else
			list.smoothScrollToPosition(0);
	}
	
	/**
	 * Only a ListFragment tab scrolls; any other current fragment is ignored.
	 */
	public void onFastScroll(boolean down) {
		Fragment frag = mHome.getCurrentFragment();
		if(frag instanceof ListFragment)
			onFastScroll(((ListFragment)frag).getListView(), down);
	}
	
	/**
	 * Returns true, so the long click is consumed and the normal click does not also fire when the
	 * finger lifts.
	 */
	@Override
	public boolean onLongClick(View p1) {
		if(mId.equals("idHeaderTitle")) {
			new DialogMenu(mHome,"idHiddenAccess",this).showDialog();
		}
		if(mId.equals("idSearch"))
			mHome.openSearch("");
		if(mId.equals("idNotifContent"))
			showUnread();
		if(mId.equals("idMyStatus"))
			mHome.startActivity(new Intent(mHome, MyStatusesActivity.class));
		return true;
	}
	
	/**
	 * Picks 1 when night mode is on and 2 otherwise, saves it and applies it. It then restarts
	 * after 100 ms, posted on a Handler bound to the calling thread's looper.
	 */
	public static void changeTheme() {
		int theme = Config.isNightMode() ? 1 : 2;
		Config.setDeltaTheme(theme);
		Config.setApplicationTheme(yo.Homeac, theme);
		new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					Tools.restartApp(yo.Homeac);
				}
			}, 100);
	}
	
	/**
	 * Dispatches a create-menu position by the current tab: positions 1 and 2 select tab-specific
	 * actions, and any other position the third. For example, pos 2 on the calls tab deletes
	 * calls, while pos 0 there opens CallsPrivacy. A tab of another type ignores the call.
	 */
	public void deltaCreateNew(int pos) {
		if(mHome.getCurrentFragment() instanceof ConversationsFragment ) {
			if(pos==1)
				((ConversationsFragment)mHome.getCurrentFragment()).markAllRead();
			else if(pos==2)
				mHome.startActivity(new Intent(mHome, PreferenceActivity.class));
			else new BottomDialogMenu(mHome).showDialog();
		}
		if(mHome.getCurrentFragment() instanceof StatusesFragment) {
			if(pos==1) {
				Intent in = new Intent(mHome , TextStatusComposerActivity.class);
				mHome.startActivity(in);
			}
			else if ( pos == 2) {
				((StatusesFragment)mHome.getCurrentFragment()).clearStatuses();
			}
			else yo.statusSplitter(mHome);
		}
		if(mHome.getCurrentFragment() instanceof CallsHistoryFragmentV2) {
			if(pos==1) {
				((CallsHistoryFragmentV2)mHome.getCurrentFragment()).clearAll();
			}
			else if ( pos == 2) {
				((CallsHistoryFragmentV2 )mHome.getCurrentFragment()).deleteCalls();
			}
			else mHome.startActivity(new Intent(mHome, CallsPrivacy.class));
			
		}
	}

	@Override
	public boolean onMenuItemClick(MenuItem p1) {
		// Returns true to mark the item click handled, whatever the id.
		if(mId.equals("idFilter"))
			showDialogFilter();
		return true;
	}

	@Override
	public void onClick(DialogInterface p1, int p2) {
		// Applies the picked index, then stores it so the next dialog preselects it. Index 0
		// clears isFilter and any other index sets it.
		Filter.setFilter(mHome, p2);
		if (p2 == 0)
			mHome.isFilter = false;
		else
			mHome.isFilter = true;
		mHome.mFilterSelected = p2;
		// Dismissed by hand, because tapping a single-choice item does not close the dialog.
		p1.dismiss();
	}
	
	public void showDialogFilter() {
		AlertDialog.Builder builder = new AlertDialog.Builder(mHome);
		builder.setTitle("Select Filter");
		// Preselects mHome.mFilterSelected, and this listener's dialog onClick receives the picked
		// index.
		builder.setSingleChoiceItems(mFilterList, mHome.mFilterSelected, this);
		AlertDialog dialog = builder.create();
		dialog.show();
	}
	
	// toggles between the unfiltered list and the unread filter
	public void showUnread() {
		// The choice rests only on isFilter. If any other filter is active, the next call resets
		// to 0 instead of switching to unread.
		int filter = 0;
		if (mHome.isFilter) {
			filter = 0;
			mHome.isFilter = false;
		} else {
			filter = 1;
			mHome.isFilter = true;
		}
		Filter.setFilter(mHome, filter);
	}

}
