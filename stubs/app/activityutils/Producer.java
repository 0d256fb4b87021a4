// Stand-in for the host app's producer type, not rebuilt.
package app.activityutils;

public interface Producer {
}
