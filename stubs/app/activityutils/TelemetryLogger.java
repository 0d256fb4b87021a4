// Stand-in for the host app's telemetry logger, not rebuilt.
package app.activityutils;

public class TelemetryLogger {
}
