// Stand-in for the host app's limiter, not rebuilt.
package app.activityutils;

public class Limiter {
}
