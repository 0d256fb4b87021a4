// Stand-in for the host app's message action exception, not rebuilt.
package app.activityutils;

public class ActionException extends Exception {
    public ActionException(Throwable cause) {
        super(cause);
    }

    public ActionException(String message, Throwable cause) {
        super(message, cause);
    }
}
