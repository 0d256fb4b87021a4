// Stand-in for the host app's error retry host, not rebuilt.
package app.activityutils;

public class ErrorRetryHost extends ErrorDialogHost {
    public ProgressState progressState;
}
