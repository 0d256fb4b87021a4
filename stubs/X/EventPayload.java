// Stand-in for the host app's payment service (EventPayload), not rebuilt.
package X;

public class EventPayload {
    public String action;

    public String eventName;

    public Object flowName;

    public Object flowType;

    public Object screen;

    public String screenId;

    public String screenType;

    public String target;
}
