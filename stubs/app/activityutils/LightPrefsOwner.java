// Stand-in for the host app's owner of a light preference flag, not rebuilt.
package app.activityutils;

public class LightPrefsOwner {
    public LightPrefsHolder.Flag lightPrefs = new LightPrefsHolder.Flag();
}
