// Stand-in for the host app's admin action system message, not rebuilt.
package app;

public class AdminActionMessage extends SystemMessage {
}
