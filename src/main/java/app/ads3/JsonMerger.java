/*
 * Builds a new JSON object from the keys of base and then the keys of other, so a key found in
 * both keeps other's value; null inputs are skipped and neither input is changed.
 */
package app.ads3;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject merge(JSONObject base, JSONObject other) {
        JSONObject result = new JSONObject();
        try {
            // For base {a:1} and other {a:2,b:3}, the result is {a:2,b:3}.
            for (JSONObject src : new JSONObject[]{base, other}) {
                if (src != null) {
                    Iterator<String> keys = src.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        result.put(key, src.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            // After the error is reported, whatever was copied so far is still returned.
            ErrorReporter.report(e);
        }
        return result;
    }
}
