// Stand-in for the host app's phone book, not rebuilt.
package app.activityutils;

public class PhoneBook {
}
