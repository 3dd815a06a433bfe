package app.bridge;

import com.alipay.sdk.http.HttpRequest;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ads.nativead.SdkInfoHelper;
import app.ads7.StringFogDecoder;
import app.prisalor.JsonCallback;

/**
 * 功能开关配置：首次请求服务端，之后返回缓存，请求中到来的回调排队等待结果。
 */
public class AppInfo {
    private static final AppInfo INSTANCE = new AppInfo();

    private JSONObject config;
    private boolean loading;
    private final List<JsonCallback> pending = new ArrayList<>();

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    public void addCallback(JsonCallback callback) {
        if (callback == null) {
            return;
        }
        if (config != null) {
            callback.onResponse(config);
            return;
        }
        pending.add(callback);
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.newGet(SdkInfoHelper.buildAltQueryPart(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        config = data;
                        deliver(data);
                    }

                    @Override
                    public void onFailure2(int code, String msg, String jsonString) {
                        super.onFailure2(code, msg, jsonString);
                        deliver(null);
                    }
                });
    }

    private void deliver(JSONObject data) {
        loading = false;
        List<JsonCallback> callbacks = new ArrayList<>(pending);
        pending.clear();
        for (JsonCallback callback : callbacks) {
            callback.onResponse(data);
        }
    }

    /** 已缓存的配置，尚未请求成功时为 null */
    public JSONObject getConfig() {
        return config;
    }

    public void fetchConfig(JsonCallback callback) {
        addCallback(callback);
    }

    public void subscribe(JsonCallback callback) {
        addCallback(callback);
    }
}
