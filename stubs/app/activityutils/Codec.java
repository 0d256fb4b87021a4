// Stand-in for the host app's codec, not rebuilt.
package app.activityutils;

public class Codec {
}
