// Stand-in for the host app's error dialog host, not rebuilt.
package app.activityutils;

public class ErrorDialogHost {
    public RetryController retryController;

    public void hideProgress() {
    }

    public void showError(int value) {
    }
}
