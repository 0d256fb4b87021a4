// Stand-in for the host app's chat info banner, not rebuilt.
package app;

public class ChatInfoBanner {
    public ChatRecordUpdater chatRecordUpdater = new ChatRecordUpdater();
    public ContactInfo contactInfo;
    public boolean dismissed;

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }
}
