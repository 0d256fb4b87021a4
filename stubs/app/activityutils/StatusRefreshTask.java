// Stand-in for the host app's status list refresh task, not rebuilt.
package app.activityutils;

import com.garmerio.status.StatusesFragment;

public class StatusRefreshTask implements Runnable {
    public final ContactRepository contactRepository;
    public final StatusesFragment fragment;
    public boolean cancelled;

    public StatusRefreshTask(ContactRepository contactRepository, StatusesFragment fragment) {
        this.contactRepository = contactRepository;
        this.fragment = fragment;
    }

    /** Reloads the fragment's list unless cancelled first. */
    @Override
    public void run() {
        if (!cancelled) {
            fragment.refresh();
        }
    }
}
