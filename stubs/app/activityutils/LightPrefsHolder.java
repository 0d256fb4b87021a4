// Stand-in for the host app's holder of a light preference flag, not rebuilt.
package app.activityutils;

public class LightPrefsHolder {
    public Flag lightPrefs = new Flag();

    /** A stored yes/no flag. */
    public static class Flag {
        public boolean set;

        public void setFlag(boolean set) {
            this.set = set;
        }
    }
}
