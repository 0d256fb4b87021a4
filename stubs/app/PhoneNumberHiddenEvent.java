// Stand-in for the host app's analytics event, not rebuilt.
package app;

public class PhoneNumberHiddenEvent {
}
