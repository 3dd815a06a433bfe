// Stand-in for the JSON classes bundled in the Alipay SDK (org.json.alipay, not served; the code names them a_2 and b): a JSON object on org.json.JSONObject; c(String) quotes a string as JSON.
package org.json.alipay;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class b {
    private final JSONObject object;

    public b(String json) {
        try {
            this.object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public b(Map<?, ?> map) {
        this.object = new JSONObject(map);
    }

    public static String c(String value) {
        return JSONObject.quote(value);
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
