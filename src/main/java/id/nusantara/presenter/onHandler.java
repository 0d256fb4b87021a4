/*
 * Runnable whose run acts on the object it was given. A tabs pager switches to the stored page,
 * and a statuses view refreshes its list. A statuses fragment is stored on yo and linked to a view
 * that is looked up by resource name. Any other type does nothing.
 */
package id.nusantara.presenter;

import com.garmerio.HomeActivity;
import com.garmerio.status.StatusesFragment;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.views.IGStatusesView;

public class onHandler implements Runnable {
	
	int mPage;
	Object mObject;
	
	public onHandler(int pos, Object obj) {
		mPage=pos; mObject=obj;
	}
	
	public void run() {
		if(mObject instanceof HomeActivity.TabsPager)
			((HomeActivity.TabsPager)mObject).setCurrentItemStock(mPage);
		else if(mObject instanceof StatusesFragment) {
			yo.mInnerStatusesFragment = (StatusesFragment) mObject;
			// The lookup needs yo.Homeac set and a view with that id in its layout; otherwise the
			// result is null and the next line throws.
			yo.mIGStatusesView = (IGStatusesView) yo.Homeac.findViewById(yo.getID("yo_igstories_holder", "id"));
			yo.mIGStatusesView.setStatusesFragment();
		} else if(mObject instanceof IGStatusesView)
			((IGStatusesView) mObject).updateList();
	}
	
}
