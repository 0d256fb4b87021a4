// Stand-in for the host app's chat info dao, not rebuilt.
package app.activityutils;

public class ChatInfoDao {
}
