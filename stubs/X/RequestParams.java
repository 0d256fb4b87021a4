// Stand-in for the host app's payment service (RequestParams), not rebuilt.
package X;

public class RequestParams {
    public RequestParams(String a0, java.util.ArrayList a1) {
    }

    public RequestParams() {
    }

    public Object clientId;

    public Object eventCount;

    public Object sessionStart;

    public Object sessionSequence;

    public long requestNumber;
}
