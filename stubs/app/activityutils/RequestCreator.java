// Stand-in for the host app's request factory, not rebuilt.
package app.activityutils;

import java.util.Map;

public interface RequestCreator {
    LoaderRequest create(String docId, String userAccessToken, String appId, Map bloksParams, long headers);
}
