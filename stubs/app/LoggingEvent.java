// Stand-in for the host app's payment service (LoggingEvent), not rebuilt.
package app;

public class LoggingEvent {
    public String eventName;

    public String eventType;

    public String flow;

    public String screen;

    public String subScreen;
}
