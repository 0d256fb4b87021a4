// Stand-in for the host app's observers of the updates tab on its sources, not rebuilt.
// Their reactions are not rebuilt.
package app.activityutils;

import com.garmerio.status.crossposting.CrossPostingUpdatesViewModel;

public class Observers {
    public final ContactRepository contactsSource;
    public final MessageStore messagesSource;
    public final ContactsLoader loaderSource;
    public final CrossPostingUpdatesViewModel crossPosting;
    public final Scheduler scheduler;
    public final CallController callController;
    public final Object owner;
    public final Object contactsObserver = new Object();
    public final Object messagesObserver = new Object();
    public final Object loaderObserver = new Object();
    public final Object crossPostingListener = new Object();

    public Observers(ContactRepository contactsSource, MessageStore messagesSource, ContactsLoader loaderSource, CrossPostingUpdatesViewModel crossPosting, Scheduler scheduler, CallController callController, Object owner) {
        this.contactsSource = contactsSource;
        this.messagesSource = messagesSource;
        this.loaderSource = loaderSource;
        this.crossPosting = crossPosting;
        this.scheduler = scheduler;
        this.callController = callController;
        this.owner = owner;
    }
}
