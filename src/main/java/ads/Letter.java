/*
 * Holds an immutable pair of envelope and body strings. parseBody reads the body as a JSON object,
 * returning null for a null or empty body or for parse failures, which are first passed to
 * ErrorReporter.
 */
package ads;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ads3.ErrorReporter;

public final class Letter {
    public final String envelope;
    public final String body;

    public Letter(String envelope, String body) {
        this.envelope = envelope;
        this.body = body;
    }

    public String getEnvelope() {
        return envelope;
    }

    public String getBody() {
        return body;
    }

    /**
     * Builds a new JSONObject on each call; nothing is cached, and a null result can mean either
     * no body or a body that isn't valid JSON.
     */
    public JSONObject parseBody() {
        try {
            if (TextUtils.isEmpty(body)) {
                return null;
            }
            return new JSONObject(body);
        } catch (Exception e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelope, body);
    }
}
