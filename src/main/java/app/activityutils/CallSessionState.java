/*
 * Holds the config, listener and sender of a call session. Its pending call field starts null and
 * can be replaced at any time.
 */
package app.activityutils;

public class CallSessionState {
    public PendingCall pending;
    public final FileManager config;

    public final CallListener listener;

    public final CallSender sender;

    public CallSessionState(FileManager fileManager, CallListener callListener, CallSender callSender) {
        this.config = fileManager;
        this.listener = callListener;
        this.sender = callSender;
    }
}
