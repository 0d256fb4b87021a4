// Stand-in for the host app's lifecycle activity base, not rebuilt.
package app.activityutils;

public abstract class AbstractLifecycleActivity extends CompatActivity {
}
