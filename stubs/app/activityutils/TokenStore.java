// Stand-in for the host app's token store, not rebuilt.
package app.activityutils;

public class TokenStore {
}
