// Stand-in for the host app's number format state, not rebuilt.
package app.activityutils;

public class NumberFormatState {
    public Object countryCode;

    public Object rawCountryCode;

    public Object phoneNumber;

    public Object rawPhoneNumber;
}
