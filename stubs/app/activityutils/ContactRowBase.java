// Stand-in for the host app's contact row base, not rebuilt: the part that the row binders share.
package app.activityutils;

import java.util.List;

public class ContactRowBase {
    public MeManager meManager;
    public FeatureFlags featureFlags;
    public List searchTerms;

    public ContactRowBase() {
    }


    /** Binds the row's item; the host's own row kinds are not rebuilt, so the base binds nothing. */
    public void bind(RowItem item, BindCallback callback, int position, boolean animate) {
    }

    /** Cancels the row's pending work; the base has none. */
    public void unbind() {
    }
}
