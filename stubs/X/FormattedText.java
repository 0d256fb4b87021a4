// Stand-in for the host app's formatted text, not rebuilt.
package X;

import java.util.ArrayList;
import java.util.List;

public class FormattedText {
    public String text;
    public List colors = new ArrayList();
    public List links = new ArrayList();
    public List styles = new ArrayList();
    public List scales = new ArrayList();
}
