// Stand-in for the host app's call id generator, not rebuilt.
package app.activityutils;

public class CallIdGenerator {
}
