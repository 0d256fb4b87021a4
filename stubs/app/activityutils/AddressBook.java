// Stand-in for the host app's address book, not rebuilt.
package app.activityutils;

public class AddressBook {
}
