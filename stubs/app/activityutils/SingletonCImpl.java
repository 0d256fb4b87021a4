// Stand-in for the host app's singleton c impl, not rebuilt.
package app.activityutils;

public class SingletonCImpl {
}
