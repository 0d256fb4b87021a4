/*
 * Holds one request's target, a Boolean flag that may be null, a primitive enabled flag, a text
 * and a list, all in final fields set once.
 */
package app.activityutils;

import java.util.List;

public final class TargetRequest extends PendingRequest {
    public final RequestTarget target;
    public final List items;
    public final boolean enabled;
    public final String text;
    public final Boolean flag;

    public TargetRequest(RequestTarget target, Boolean flag, String text, List items, boolean enabled) {
        super();
        this.target = target;
        this.items = items;
        this.enabled = enabled;
        this.text = text;
        this.flag = flag;
    }
}
