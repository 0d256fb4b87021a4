// Stand-in for the host app's camera bus, not rebuilt.
package app.activityutils;

public class CameraBus {
}
