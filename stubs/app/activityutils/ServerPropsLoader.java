// Stand-in for the host app's server props loader, not rebuilt.
package app.activityutils;

import core.ServerProps;

public class ServerPropsLoader {
    public ServerPropsLoader(MediaDownloader mediaDownloader, ServerProps serverProps) {
    }
}
