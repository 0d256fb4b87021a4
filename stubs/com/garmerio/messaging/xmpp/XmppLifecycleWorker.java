// Stand-in for the host app's xmpp lifecycle worker, not rebuilt.
package com.garmerio.messaging.xmpp;

import app.activityutils.XmppWorkerContinuation;

public class XmppLifecycleWorker {
    public Object runWork(XmppWorkerContinuation p0) { return null; }
}
