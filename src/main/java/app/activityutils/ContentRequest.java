/*
 * Holds the inputs of one content request in final fields set once: an Android context, a content
 * source, a boxed Integer that may be null, two strings and a list.
 */
package app.activityutils;

import android.content.Context;

import java.util.List;

public final class ContentRequest extends PendingRequest {
    public final ContentSource contentSource;
    /**
     * Raw List with no element type, so users must know what it holds.
     */
    public final List items;
    public final Integer value;
    public final String firstText;
    public final String secondText;
    public final Context context;

    public ContentRequest(Context context, ContentSource contentSource, Integer value, String firstText,
            String secondText, List items) {
        super();
        this.contentSource = contentSource;
        this.items = items;
        this.value = value;
        this.firstText = firstText;
        this.secondText = secondText;
        this.context = context;
    }
}
