/*
 * Holds one ContactInfoStore, fixed at construction, in a final public field.
 */
package app.activityutils;

// Store references for objects
public class ValueHolder extends BaseHolder {
    public final ContactInfoStore contactInfo;
    
    public ValueHolder(ContactInfoStore contactInfo) {
        this.contactInfo = contactInfo;
    }
}
