// Stand-in for the host app's injected helper, not rebuilt.
package app.activityutils;

public class InjectedHelper {
}
