// Stand-in for the host app's media composer host, not rebuilt.
package app.activityutils;

public interface MediaComposerHost {
}
