// Stand-in for the host app's phone number formatter, not rebuilt.
package app.activityutils;

public class PhoneNumberFormatter {
}
