/*
 * Names four CameraResult dispatchers by role: main, io, compute and background.
 */
package app.activityutils;

public class DispatcherSet {
    public final CameraResult main;
    public final CameraResult io;
    public final CameraResult compute;
    public final CameraResult background;

    /**
     * All four arguments share one type, so passing them in the wrong order still compiles. The
     * order is main, io, compute, background.
     */
    public DispatcherSet(CameraResult mainDispatcher, CameraResult ioDispatcher, CameraResult computationDispatcher, CameraResult backgroundDispatcher) {

        this.main = mainDispatcher;
        this.io = ioDispatcher;
        this.compute = computationDispatcher;
        this.background = backgroundDispatcher;
    }
}
