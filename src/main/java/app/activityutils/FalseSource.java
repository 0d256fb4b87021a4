/*
 * ValueSource fixed to Boolean.FALSE, passing 3 as the second argument where BooleanSource passes
 * 2.
 */
package app.activityutils;

public class FalseSource extends ValueSource {
    public FalseSource() {
        super(Boolean.FALSE, 3);
    }
}
