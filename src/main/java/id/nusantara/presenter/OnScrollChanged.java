/*
 * Reacts to a home list scroll offset entirely inside the constructor. On the DELTA home it
 * toggles the extended floating button. For the curved home it also slides the header background
 * with the scroll. Independently of the home style, it forwards the offset to the fast-scroll view
 * when that is enabled and present.
 */
package id.nusantara.presenter;

import com.garmerio.HomeActivity;

import id.nusantara.themming.home.Home;
import id.nusantara.themming.view.FastScrollView;
import id.nusantara.views.FloatingExtendedButton;
import id.nusantara.views.HomeFloatingView;
import id.nusantara.views.HomeHeaderView;

public class OnScrollChanged {
	public int mScrollY;
	public HomeActivity mHome;
	
	public OnScrollChanged(HomeActivity home, int scr) {
		if(Home.isDELTA()) {
			mHome = home;
			mScrollY = scr;
			initExtended();
			if(Home.isCurvedHome()) {
				// Below the header height the background follows the scroll. At 0 it is pushed
				// down a full header height with no minimum height; otherwise it moves to the
				// offset minus the header height. With a 200 px header and a scroll of 50, the
				// translation is -150.
				if(scr <HomeHeaderView.getHeaderHeight()){
					if(scr==0){
						mHome.idHeaderBg.setTranslationY(HomeHeaderView.getHeaderHeight());
						mHome.idHeaderBg.setMinimumHeight(0);
					}
					else{
						mHome.idHeaderBg.setMinimumHeight(HomeHeaderView.getHeaderHeight());
						mHome.idHeaderBg.setTranslationY(-HomeHeaderView.getHeaderHeight()+scr);
					}
				}
				else if(scr >= HomeHeaderView.getHeaderHeight()) {
					// At or past the header height the two terms cancel, so the translation is 0.
					mHome.idHeaderBg.setTranslationY(-HomeHeaderView.getHeaderHeight() + HomeHeaderView.getHeaderHeight());
				}
			}
		}
		// Uses the home parameter rather than mHome, because mHome is set only on the DELTA path.
		if(FastScrollView.isFastScroll()&&home.idFastScrollView!=null)
			home.idFastScrollView.onScroll(home,scr);
	}
	
	public void initExtended() {
		if(HomeFloatingView.isFabExtended()) {
			FloatingExtendedButton mFloatingMenu = mHome.idHomeFab.mFloatingMenu;
			if(mFloatingMenu==null) return;
			// Nothing changes while the floating menu is open.
			if(!mHome.idHomeFab.isFABOpen) {
				// Above 12 the button collapses to the menu icon, and below 12 it expands with the
				// chat icon. At exactly 12 neither branch runs, and the isActive checks keep each
				// switch from repeating.
				if ( mScrollY > 12 && mFloatingMenu.isActive()) {
					mFloatingMenu.deactivate();
					mHome.idHomeFab.getIconResource("delta_fab_menu", mFloatingMenu);
				}
				if ( mScrollY < 12 && !mFloatingMenu.isActive()) {
					mFloatingMenu.activate();
					mHome.idHomeFab.getIconResource("delta_fab_chat", mFloatingMenu);
				}
			}
		}
	}
	
	public void initScroll() {
		mHome.idHeaderTitle.setText(String.valueOf(mScrollY));
	}
}
