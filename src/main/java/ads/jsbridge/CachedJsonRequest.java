package ads.jsbridge;

import android.text.TextUtils;

import com.alipay.sdk.http.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.nativead.SdkInfoHelper;

/**
 * 带本地缓存的 json 接口请求：先回调缓存，再请求服务端，成功后更新缓存并回调。
 */
public abstract class CachedJsonRequest {

    /** 接口路径 */
    public abstract String requestUrl();

    /** 缓存键 */
    public abstract String cacheKey();

    public void requestData(final DataListener listener) {
        String cached = MMKV.defaultMMKV().decodeString(cacheKey(), "");
        if (!TextUtils.isEmpty(cached) && listener != null) {
            try {
                listener.onData(new JSONObject(cached));
            } catch (Exception ignored) {
            }
        }
        HttpRequest.newGet(SdkInfoHelper.resolveEndpoint(), requestUrl()).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject data) {
                if (data == null) return;
                MMKV.defaultMMKV().encode(cacheKey(), data.toString());
                if (listener != null) {
                    listener.onData(data);
                }
            }
        });
    }

    public interface DataListener {
        void onData(JSONObject data);
    }
}
