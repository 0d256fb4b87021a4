// Stand-in for the host app's application graph of the request loaders' dependencies, not rebuilt.
package app.activityutils;

public class AppGraph {
    public ServiceProvider downloadQueueProvider;
    public ServiceProvider lightPrefsProvider;
    public ServiceProvider featureFlagsProvider;
    public ServiceProvider taskRunnerProvider;
    public ServiceProvider eventLoggerProvider;
    public ServiceProvider resolvedComponentProvider;
    public ServiceProvider messageStoreProvider;
    public ServiceProvider settingsStoreProvider;
    public Object sessionLoaderPrimary;
    public Object sessionLoaderSecondary;
    public Object threadLoaderPrimary;
    public Object threadLoaderSecondary;
    public Object mediaLoaderPrimary;
    public Object mediaLoaderSecondary;
    public Object mediaRequestPrimary;
    public Object mediaRequestSecondary;
    public Object conversationLoaderPrimary;
    public Object conversationLoaderSecondary;
    public Object profileLoaderPrimary;
    public Object profileLoaderSecondary;
}
