// Stand-in for the host app's payment service (NoviLogEvent), not rebuilt.
package core;

public class NoviLogEvent {
    public String action;

    public String authMethod;

    public String category;

    public Object elementText;

    public String elementType;

    public Object errorText;

    public Object errorTitle;

    public String flow;

    public String result;

    public String screen;
}
