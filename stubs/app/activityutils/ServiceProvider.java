// Stand-in for the host app's service provider, not rebuilt.
package app.activityutils;

public interface ServiceProvider extends BaseObject {
    Object get();
}
