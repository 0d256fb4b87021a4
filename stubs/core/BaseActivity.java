// Stand-in for the host app's base activity, not rebuilt.
package core;

public class BaseActivity extends X.AppActivity {
    public Object accessibilityHelper;

    public Object contactManager;

    public Object conversationRegistry;

    public core.DialogManager dialogManager;

    public core.EmojiLoader emojiLoader;

    public core.LinkifyHelper linkifyHelper;

    public core.MeManager meManager;

    public Object messageClient;

    public Object navigator;

    public core.PerfLogger perfLogger;

    public core.RegistrationManager registrationManager;

    public Object systemServices;

    public core.TimeSource timeSource;

    public java.util.concurrent.Executor workerExecutor;

    @Override
    public Object generatedComponent() {
        return new ActivityComponent();
    }
}
