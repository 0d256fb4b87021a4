// Stand-in for the host app's sync tag, not rebuilt.
package app.activityutils;

public class SyncTag {
    public final String name;

    public SyncTag(String name) {
        this.name = name;
    }

    public static SyncTag of(String name) {
        return new SyncTag(name);
    }
}
