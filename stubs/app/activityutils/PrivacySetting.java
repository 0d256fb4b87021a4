// Stand-in for the host app's privacy setting, not rebuilt.
package app.activityutils;

public class PrivacySetting extends StatsEvent {
    public Object settingValue;

    public Object dataUsage;
}
