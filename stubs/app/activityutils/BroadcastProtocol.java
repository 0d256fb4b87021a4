// Stand-in for the host app's broadcast message, not rebuilt.
package app.activityutils;

public class BroadcastProtocol extends Protocol {
}
