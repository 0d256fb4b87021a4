/*
 * Status thumbnail view whose three constructors each forward to the matching
 * ContactStatusThumbnail constructor and then call inject(). inject() only switches initialized
 * from false to true, so later calls change nothing.
 */
package app.activityutils;

import android.content.Context;
import android.util.AttributeSet;

import com.garmerio.status.ContactStatusThumbnail;

public abstract class AbstractStatusThumbnail extends ContactStatusThumbnail {
    /**
     * Starts false as a Java default and becomes true on the first inject() call; it is public and
     * not final, so outside code can reset it.
     */
    public boolean initialized;

    public AbstractStatusThumbnail(Context context) {
        super(context);
        inject();
    }

    public AbstractStatusThumbnail(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        inject();
    }

    public AbstractStatusThumbnail(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        inject();
    }

    /** Runs once per view; the host's generated injector has nothing to fill in this view. */
    public void inject() {
        if (!this.initialized) {
            this.initialized = true;
        }
    }
}
