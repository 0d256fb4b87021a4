/*
 * Wraps a Boolean in a ValueSource, passing 2 as the second argument.
 */
package app.activityutils;

public class BooleanSource extends ValueSource {
    public BooleanSource(Boolean value) {
        super(value, 2);
    }
}
