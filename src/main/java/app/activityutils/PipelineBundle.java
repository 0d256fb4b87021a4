/*
 * Groups a loader, a sink, a media cache, a poll store and a dispatcher for a media pipeline.
 */
package app.activityutils;

public class PipelineBundle {

    public final MediaCache encoder;

    public final CameraResult dispatcher;

    public final ConnectivityHelper source;

    public final PipelineSink sink;

    public final PollStore processor;

    /**
     * The loader is the first argument and lands in source. The cache is third and lands in
     * encoder. The poll store is fourth and lands in processor.
     */
    public PipelineBundle(ConnectivityHelper uriLoader, PipelineSink imageSink, MediaCache videoCache, PollStore videoCacheProcessor, CameraResult videoDispatcher) {
        this.encoder = videoCache;
        this.dispatcher = videoDispatcher;
        this.source = uriLoader;
        this.sink = imageSink;
        this.processor = videoCacheProcessor;
    }
}
