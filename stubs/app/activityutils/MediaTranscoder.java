// Stand-in for the host app's media transcoder, not rebuilt.
package app.activityutils;

public class MediaTranscoder {
    public MediaTranscoder(PushManager pushManager, ConnectionManager connectionManager, TranscoderConfig transcoderConfig, LazyValue lazyValue) {
    }
}
