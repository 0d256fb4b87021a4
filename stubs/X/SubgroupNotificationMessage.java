// Stand-in for the host app's subgroup notification message, not rebuilt.
package X;

public class SubgroupNotificationMessage extends GroupNotificationMessage {
    public SubgroupNotificationMessage(MessageKey key) {
        super(key);
    }
}
