package app.activityutils;

/**
 * Both constructors pass a null cause to the base class.
 */
public final class ActionFailedException extends ActionException {
    public ActionFailedException() {
        super((Throwable) null);
    }

    public ActionFailedException(String message, Throwable cause, ErrorDetail detail, int code) {
        super((Throwable) null);
    }
}
