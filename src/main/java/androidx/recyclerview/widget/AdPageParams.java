package androidx.recyclerview.widget;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Parameters of an ad page opened from a link: the page it came from and whether the ad may be
 * taken from the cache (noCache 0).
 */
public class AdPageParams implements Serializable {

    public String fromUrl;
    public int noCache;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        noCache = json.optInt("noCache");
    }
}
