// Stand-in for the host app's account limitation, not rebuilt.
package X;

import java.util.ArrayList;
import java.util.List;

public class AccountLimitation {
    public final List limitationTypes = new ArrayList();
    public final List items = new ArrayList();
    public FormattedText title = new FormattedText();
    public FormattedText body = new FormattedText();
}
