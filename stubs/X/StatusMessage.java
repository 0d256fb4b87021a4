// Stand-in for the host app's text status message, not rebuilt.
package X;

public class StatusMessage {
    public Object chatJid;
    public Object ownerJid;
    public String text;
    public String pageUrl;
    public String title;
    public String description;
    public byte[] thumbnail;

    public Object getChatJid() {
        return chatJid;
    }

    public Object getOwnerJid() {
        return ownerJid;
    }

    public String getText() {
        return text;
    }
}
