// Stand-in for the host app's packet header, not rebuilt.
package app.activityutils;

public class PacketHeader {
}
