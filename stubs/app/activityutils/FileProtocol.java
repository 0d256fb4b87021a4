// Stand-in for the host app's file protocol, not rebuilt.
package app.activityutils;

public class FileProtocol {
}
