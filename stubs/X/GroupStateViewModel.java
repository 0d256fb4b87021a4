// Stand-in for the host app's group state view model, not rebuilt: its state, its group and the
// tracker it tells of changes; reload() counts the reloads.
package X;

import com.lanvedor.jid.GroupJid;

public class GroupStateViewModel {
    public final ObservableValue state = new ObservableValue();
    public GroupJid groupJid;
    public final GroupTracker groupTracker = new GroupTracker();
    public int reloads;

    public void reload() {
        reloads++;
    }

    public static class GroupTracker {
        public GroupJid lastChanged;
        public int lastChange;

        public void notifyChange(GroupJid group, int change) {
            lastChanged = group;
            lastChange = change;
        }
    }
}
