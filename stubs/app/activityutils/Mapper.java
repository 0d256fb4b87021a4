// Stand-in for the host app's mapper, not rebuilt.
package app.activityutils;

public class Mapper {
}
