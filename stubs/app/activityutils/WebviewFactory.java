// Stand-in for the host app's webview factory, not rebuilt.
package app.activityutils;

public class WebviewFactory {
    public WebviewFactory(WebviewSupport webviewSupport, RemoteConfigClient remoteConfigClient) {
    }
}
