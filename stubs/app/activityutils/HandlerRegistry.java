// Stand-in for the host app's handler registry, not rebuilt.
package app.activityutils;

public class HandlerRegistry {
}
