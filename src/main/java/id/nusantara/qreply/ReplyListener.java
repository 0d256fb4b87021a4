/*
 * Callback that carries the text of a chosen quick reply.
 */
package id.nusantara.qreply;

public interface ReplyListener {
    void onReplySelected(String text);
}
