// Stand-in for the host app's key type, not rebuilt.
package app.activityutils;

public class KeyType {
}
