// Stand-in for the host app's thread handler, not rebuilt.
package app.activityutils;

public class ThreadHandler {
    public ThreadHandler(ThreadHandle threadHandle, ThreadPolicy threadPolicy) {
    }
}
