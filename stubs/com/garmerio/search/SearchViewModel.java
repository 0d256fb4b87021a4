// Stand-in for the host app's search view model, not rebuilt: the streams of updated and deleted
// messages it hands to the search screen.
package com.garmerio.search;

import java.util.ArrayList;
import java.util.List;

public class SearchViewModel {
    public final MessageStream updatedMessage = new MessageStream();
    public final MessageStream deletedMessages = new MessageStream();

    /** Keeps what is published to it. */
    public static class MessageStream {
        public final List<Object> published = new ArrayList<>();

        public void publish(Object value) {
            published.add(value);
        }
    }
}
