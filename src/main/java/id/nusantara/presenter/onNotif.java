/*
 * Runnable that passes a stored unread count to yo.setYoBotUnreadCh when run.
 */
package id.nusantara.presenter;

import com.garmerio.yo.yo;

public class onNotif implements Runnable {
	
	public int mUnread;
	
	public onNotif(int pos) {
		mUnread = pos;
	}

	@Override
	public void run() {
		yo.setYoBotUnreadCh(mUnread);
	}
	
	
}
