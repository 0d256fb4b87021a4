// Stand-in for the host app's chat session view model factory, not rebuilt.
package X;

public class ChatSessionViewModelFactory extends ComponentFactory {
}
