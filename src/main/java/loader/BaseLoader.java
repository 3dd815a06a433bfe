package loader;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * 带本地缓存（MMKV，json 文本）的数据加载基类。
 */
public class BaseLoader {

    protected JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) return null;
        String text = MMKV.defaultMMKV().decodeString(key, "");
        if (TextUtils.isEmpty(text)) return null;
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }

    protected void writeCache(String key, JSONObject value) {
        if (TextUtils.isEmpty(key) || value == null) return;
        MMKV.defaultMMKV().encode(key, value.toString());
    }
}
