// Stand-in for the host app's payment service (NoviLogEvent), not rebuilt.
package X;

public class NoviLogEvent {
    public Object buttonText;

    public String elementType;

    public String eventType;

    public String section;

    public String tab;
}
