/*
 * Wraps an Integer in a ValueSource, passing 1 as the second argument.
 */
package app.activityutils;

public class IntegerSource extends ValueSource {
    public IntegerSource(Integer value) {
        super(value, 1);
    }
}
