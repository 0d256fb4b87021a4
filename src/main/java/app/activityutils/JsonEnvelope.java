/*
 * Wraps a JSONObject with its parser and sender, plus a count and a timestamp.
 */
package app.activityutils;

import org.json.JSONObject;

public class JsonEnvelope {
    public final EnvelopeParser parser;
    public final EnvelopeSender sender;

    public int count;
    public long timestamp;
    public final JSONObject json;

    /**
     * The constructor does not set count or timestamp, so both start at zero until a caller
     * updates them.
     */
    public JsonEnvelope(EnvelopeParser envelopeParser, EnvelopeSender envelopeSender, JSONObject json) {
        this.parser = envelopeParser;
        this.sender = envelopeSender;
        this.json = json;
    }
}
