// Stand-in for the host app's transcoder config, not rebuilt.
package app.activityutils;

public class TranscoderConfig {
}
