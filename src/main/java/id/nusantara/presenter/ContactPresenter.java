/*
 * Callback that receives the selected contact together with a string id supplied by the caller.
 */
package id.nusantara.presenter;

import id.nusantara.utils.ContactHelper;

public interface ContactPresenter {
	void onContactSelected(ContactHelper contact, String id);
}
