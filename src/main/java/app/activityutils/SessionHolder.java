/*
 * Holds a manager, prefs and a callback for a session, along with a lock object and a monitor.
 */
package app.activityutils;

public class SessionHolder {
    /**
     * The SessionLock is created for each instance. The monitor comes from ListHelper.newLock.
     */
    public final SessionLock lock = new SessionLock();

    public final Object monitor = ListHelper.newLock();

    public final MeManager manager;
    public final LightPrefs prefs;

    public final SessionListener callback;

    public SessionHolder(MeManager messageList, SessionListener sessionResultHandler, LightPrefs io) {
        this.manager = messageList;
        this.prefs = io;
        this.callback = sessionResultHandler;
    }
}
