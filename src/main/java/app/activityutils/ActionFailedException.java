package app.activityutils;

/**
 * The bare constructor passes a null cause to the base class; the other hands on its message and
 * cause.
 */
public final class ActionFailedException extends ActionException {
    public ActionFailedException() {
        super((Throwable) null);
    }

    public ActionFailedException(String message, Throwable cause, ErrorDetail detail, int code) {
        super(message, cause);
    }
}
