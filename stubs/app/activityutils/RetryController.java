// Stand-in for the host app's retry controller, not rebuilt.
package app.activityutils;

public class RetryController {
    public int failures;

    public void onFailure() {
        failures++;
    }
}
