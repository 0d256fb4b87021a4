/*
 * Holds, in final fields set once by the constructor, the inputs of one attachment content
 * request: an Android context, attachment info, a content source, a boxed Integer that may be
 * null, a string and a list.
 */
package app.activityutils;

import android.content.Context;

import java.util.List;

public final class AttachmentContentRequest extends PendingRequest {
    public final ContentSource contentSource;
    /**
     * Raw List with no element type, so users must know what it holds.
     */
    public final List items;
    public final Integer value;
    public final String text;
    public final AttachmentInfo attachmentInfo;
    public final Context context;

    public AttachmentContentRequest(Context context, AttachmentInfo attachmentInfo, ContentSource contentSource,
            Integer value, String text, List items) {
        super();
        this.contentSource = contentSource;
        this.items = items;
        this.value = value;
        this.text = text;
        this.attachmentInfo = attachmentInfo;
        this.context = context;
    }
}
