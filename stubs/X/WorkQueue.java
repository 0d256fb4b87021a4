// Stand-in for the host app's serial work queue, not rebuilt: it keeps the tasks handed to it.
package X;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class WorkQueue implements Executor {
    public final List<Runnable> tasks = new ArrayList<>();

    @Override
    public void execute(Runnable task) {
        tasks.add(task);
    }
}
