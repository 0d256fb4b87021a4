// Stand-in for the host app's retry settings, not rebuilt.
package app.activityutils;

public class RetrySettings {
    public Integer initialDelay;
    public Integer maxDelay;
    public Integer maxRetries;
    public Integer jitter;
    public Object state;
}
