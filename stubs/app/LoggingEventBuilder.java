// Stand-in for the host app's payment service (LoggingEventBuilder), not rebuilt.
package app;

public class LoggingEventBuilder {
}
