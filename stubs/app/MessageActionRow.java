// Stand-in for the host app's message action row, not rebuilt.
package app;

public class MessageActionRow {
    public Runnable action;

    public static void handleClick(MessageActionRow row) {
        row.action.run();
    }
}
