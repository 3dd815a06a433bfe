package network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.popup.OneTapLoginParams;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.io.IOException;

import ad.waterfall.ProxyInterceptor;
import ads.nativead.SdkInfoHelper;
import app.update.ScoreCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 主接口的 HTTP 客户端：把 json 发到服务端，结果在主线程回调。
 */
public class HttpClientHolder {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final String KEY_AUTH_TOKEN = "fusion_auth_token";
    private static final String KEY_AUTH_EXPIRE = "fusion_auth_expire";
    private static final String KEY_SCHEME_CODE = "fusion_scheme_code";
    private static final String KEY_PROXY_HOSTS = "proxy_hosts";

    private static volatile HttpClientHolder instance;

    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ProxyInterceptor()).build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    public static HttpClientHolder getInstance() {
        if (instance == null) {
            synchronized (HttpClientHolder.class) {
                if (instance == null) {
                    instance = new HttpClientHolder();
                }
            }
        }
        return instance;
    }

    public static HttpClientHolder getClient() {
        return getInstance();
    }

    /** 请求广告配置 */
    public void post(Object request, ScoreCallback callback) {
        postBody("", gson.toJson(request), callback);
    }

    /** 请求用户信息 */
    public void postJson(JSONObject data, ScoreCallback callback) {
        postBody("", data == null ? "{}" : data.toString(), callback);
    }

    /** 拉取启动页面配置 */
    public void request(ScoreCallback callback) {
        postBody("", "{}", callback);
    }

    /** 一键登录 token 校验 */
    public void verify(String token, ScoreCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (Exception ignored) {
        }
        postBody("", body.toString(), callback);
    }

    /** 上报事件，不关心结果 */
    public void report(String event, JSONObject body) {
        postBody(event, body == null ? "{}" : body.toString(), null);
    }

    public void uploadLog(String path, String type, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
            body.put("data", data);
        } catch (Exception ignored) {
        }
        postBody(path, body.toString(), null);
    }

    /** 神策事件上报 */
    public void send(Object entity) {
        postBody("", gson.toJson(entity), null);
    }

    /** Token of the one-tap sign-in, kept until it expires (expireSeconds from now). */
    public void saveToken(String token, int expireSeconds) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY_AUTH_TOKEN, token);
        kv.encode(KEY_AUTH_EXPIRE, System.currentTimeMillis() + expireSeconds * 1000L);
    }

    /** The saved, unexpired sign-in token with its scheme code, else null. */
    public OneTapLoginParams getSchemeParams() {
        MMKV kv = MMKV.defaultMMKV();
        String token = kv.decodeString(KEY_AUTH_TOKEN, "");
        if (TextUtils.isEmpty(token) || kv.decodeLong(KEY_AUTH_EXPIRE) < System.currentTimeMillis()) {
            return null;
        }
        OneTapLoginParams params = new OneTapLoginParams();
        params.setToken(token);
        params.setSchemeCode(kv.decodeString(KEY_SCHEME_CODE, ""));
        return params;
    }

    /** Whether requests to this url go through the app's proxy header (hosts listed in MMKV). */
    public boolean shouldProxy(String url) {
        if (TextUtils.isEmpty(url)) return false;
        String hosts = MMKV.defaultMMKV().decodeString(KEY_PROXY_HOSTS, "");
        for (String host : hosts.split(",")) {
            if (!host.trim().isEmpty() && url.contains(host.trim())) return true;
        }
        return false;
    }

    public static HttpClientHolder client() {
        return getInstance();
    }

    /** 上报事件 */
    public void send(String event, JSONObject data) {
        report(event, data);
    }

    public void postEvent(String event, JSONObject data) {
        report(event, data);
    }

    /** 拉取支付渠道 */
    public void execute(ScoreCallback callback) {
        postBody("", "{}", callback);
    }

    public void postAuth(String authResult, ScoreCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("data", authResult);
        } catch (Exception ignored) {
        }
        postBody("", body.toString(), callback);
    }

    /** 上报设备安全 token（对象按 json 发送） */
    public void postDeviceToken(Object token, ScoreCallback callback) {
        postBody("", gson.toJson(token), callback);
    }

    public void postDeviceInfo(Object info, ScoreCallback callback) {
        postBody("", gson.toJson(info), callback);
    }

    public void postExit(JSONObject body, ScoreCallback callback) {
        postJson(body, callback);
    }

    public void postRisk(JSONObject body, ScoreCallback callback) {
        postJson(body, callback);
    }

    public void postWithLimit(JSONObject body, ScoreCallback callback) {
        postJson(body, callback);
    }

    public void postShowLimit(JSONObject body, ScoreCallback callback) {
        postJson(body, callback);
    }

    // ---- requests to a full url ----

    public void post(String url, JSONObject body, ScoreCallback callback) {
        enqueue(url, "POST", body == null ? "{}" : body.toString(), callback);
    }

    public void postData(String url, String json, ScoreCallback callback) {
        enqueue(url, "POST", json == null ? "{}" : json, callback);
    }

    public void put(String url, String json, ScoreCallback callback) {
        enqueue(url, "PUT", json == null ? "{}" : json, callback);
    }

    public void request(String url, JSONObject body, ScoreCallback callback) {
        enqueue(url, "POST", body == null ? "{}" : body.toString(), callback);
    }

    public void get(String url, JSONObject params, ScoreCallback callback) {
        enqueue(withQuery(url, params), "GET", null, callback);
    }

    /** 同步 POST（网页 JS 线程调用），失败时返回 "" */
    public String post(String url, String json) {
        return executeSync(url, "POST", json == null ? "{}" : json);
    }

    /** 同步 GET（网页 JS 线程调用），失败时返回 "" */
    public String get(String url, JSONObject params) {
        return executeSync(withQuery(url, params), "GET", null);
    }

    private static String withQuery(String url, JSONObject params) {
        if (url == null || params == null || params.length() == 0) return url;
        StringBuilder sb = new StringBuilder(url).append(url.contains("?") ? "&" : "?");
        for (java.util.Iterator<String> it = params.keys(); it.hasNext(); ) {
            String k = it.next();
            sb.append(android.net.Uri.encode(k)).append('=').append(android.net.Uri.encode(params.optString(k)));
            if (it.hasNext()) sb.append('&');
        }
        return sb.toString();
    }

    private static Request build(String url, String method, String json) {
        return new Request.Builder().url(url)
                .method(method, json == null ? null : RequestBody.create(JSON, json)).build();
    }

    private String executeSync(String url, String method, String json) {
        try (Response response = client.newCall(build(url, method, json)).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : "";
        } catch (Throwable e) {
            return "";
        }
    }

    private void enqueue(String url, String method, String json, final ScoreCallback callback) {
        final Request request;
        try {
            request = build(url, method, json);
        } catch (Throwable e) {
            fail(callback, -1, String.valueOf(e.getMessage()));
            return;
        }
        deliver(request, callback);
    }

    private void postBody(String path, String json, final ScoreCallback callback) {
        final Request request;
        try {
            String base = SdkInfoHelper.resolveEndpoint();
            request = build((base == null ? "" : base) + (path == null ? "" : path), "POST", json);
        } catch (Throwable e) {
            fail(callback, -1, String.valueOf(e.getMessage()));
            return;
        }
        deliver(request, callback);
    }

    private void deliver(Request request, final ScoreCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, -1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String body;
                try {
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    response.close();
                    fail(callback, -1, String.valueOf(e.getMessage()));
                    return;
                }
                final int code = response.code();
                final boolean ok = response.isSuccessful();
                final String message = response.message();
                response.close();
                if (callback == null) return;
                mainHandler.post(() -> {
                    if (ok) {
                        callback.onSuccess(body);
                    } else {
                        callback.onFailure2(code, body, message);
                    }
                });
            }
        });
    }

    private void fail(final ScoreCallback callback, final int code, final String error) {
        if (callback == null) return;
        mainHandler.post(() -> callback.onFailure2(code, "", error));
    }
}
