// Stand-in for the host app's locale factory, not rebuilt.
package app.activityutils;

public class LocaleFactory {
    public LocaleFactory(ComponentFactory2 componentFactory2) {
    }
}
