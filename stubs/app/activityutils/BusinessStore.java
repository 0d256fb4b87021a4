// Stand-in for the host app's business store, not rebuilt.
package app.activityutils;

public class BusinessStore {
}
