// Stand-in for the host app's status composer launcher, not rebuilt.
package app.activityutils;

public class StatusComposerLauncher {
}
