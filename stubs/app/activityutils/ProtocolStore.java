// Stand-in for the host app's protocol store, not rebuilt.
package app.activityutils;

public class ProtocolStore {
}
