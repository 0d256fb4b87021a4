// Stand-in for the host app's slot factory, not rebuilt.
package app.activityutils;

public class SlotFactory {
    public Slot create() { return null; }
    public boolean validate(Slot p0) { return false; }
}
