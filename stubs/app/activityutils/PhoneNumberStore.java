// Stand-in for the host app's phone number store, not rebuilt.
package app.activityutils;

public class PhoneNumberStore {
}
