// Stand-in for the host app's browser history, not rebuilt.
package app.activityutils;

public class BrowserHistory {
}
