// Stand-in for the host app's webview support, not rebuilt.
package app.activityutils;

public class WebviewSupport {
}
