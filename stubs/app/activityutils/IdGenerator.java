// Stand-in for the host app's id generator, not rebuilt.
package app.activityutils;

public class IdGenerator {
}
