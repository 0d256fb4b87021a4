// Stand-in for the host app's encryption helper, not rebuilt.
package app.activityutils;

public class EncryptionHelper {
}
