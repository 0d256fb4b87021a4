// Stand-in for the host app's slot factory, not rebuilt.
package app.activityutils;

public class SlotFactory {
    public Slot create() {
        return new Slot();
    }

    public boolean validate(Slot slot) {
        return slot != null;
    }
}
