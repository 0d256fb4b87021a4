// Stand-in for the host app's photo store, not rebuilt.
package app.activityutils;

public class PhotoStore {
}
