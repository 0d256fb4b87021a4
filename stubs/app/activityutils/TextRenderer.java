// Stand-in for the host app's text renderer, not rebuilt.
package app.activityutils;

public class TextRenderer {
    public TextRenderer(FontSet fontSet, SystemTime systemTime, WorkerThread workerThread, RequestCounter requestCounter, TextStyleStore textStyleStore, QuotaManager quotaManager) {
    }
}
