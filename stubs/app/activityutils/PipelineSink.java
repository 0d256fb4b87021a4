// Stand-in for the host app's pipeline sink, not rebuilt.
package app.activityutils;

public class PipelineSink {
}
