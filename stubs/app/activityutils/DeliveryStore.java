// Stand-in for the host app's delivery store, not rebuilt.
package app.activityutils;

public class DeliveryStore {
}
