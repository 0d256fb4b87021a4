// Stand-in for the host app's payment service (ExecutorModule), not rebuilt.
package X;

public class ExecutorModule {
    public static <T> T provideBackgroundExecutor() {
        return null;
    }

    public static <T> T provideTaskExecutor() {
        return null;
    }
}
