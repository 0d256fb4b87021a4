// Stand-in for the host app's payment log event, not rebuilt.
package X;

public class NoviLogEvent {
    public String eventType;
    public String tab;
    public String section;
    public String elementType;
    public String buttonText;
}
