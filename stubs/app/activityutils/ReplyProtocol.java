// Stand-in for the host app's reply message, not rebuilt.
package app.activityutils;

public class ReplyProtocol extends Protocol {
}
