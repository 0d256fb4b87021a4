// Stand-in for the host app's voip source, not rebuilt.
package app.activityutils;

public class VoipSource {
}
