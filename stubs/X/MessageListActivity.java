// Stand-in for the host app's starred-messages list screen, not rebuilt.
package X;

public class MessageListActivity extends BaseMessageListActivity {
}
