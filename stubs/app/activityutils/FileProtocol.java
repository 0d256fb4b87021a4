// Stand-in for the host app's file protocol (a media message), not rebuilt.
package app.activityutils;

public class FileProtocol extends Protocol {
    public FileData fileData;
    public Long mediaSize;

    public FileProtocol() {
    }

    public FileProtocol(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }

    public String caption;

    public String getCaption() {
        return caption;
    }
}
