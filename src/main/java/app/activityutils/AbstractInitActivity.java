/*
 * Base activity whose constructor attaches each new instance to IteratorHelper with 15.
 */
package app.activityutils;

public abstract class AbstractInitActivity extends AbstractLifecycleActivity {
    public AbstractInitActivity() {
        IteratorHelper.attach(this, 15);
    }
}
