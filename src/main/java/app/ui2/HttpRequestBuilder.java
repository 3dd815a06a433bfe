package app.ui2;

import android.os.SystemClock;
import android.util.Patterns;

import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AnalyticsLogger;

import app.net.HttpService;

import app.pay.ServiceLocator;

/**
 * HTTP 请求构造者
 * 代理 {@link app.net.HttpService}
 */
public class HttpRequestBuilder {

    private String baseUrl;
    private String path;
    private String requestId;

    /**
     * These two flags are fixed at construction. Together they select which of the four service
     * calls send makes.
     */
    private final boolean isPost;
    private final boolean useRequestId;
    private JSONObject params;

    public HttpRequestBuilder(boolean isPost) {
        this.isPost = isPost;
        this.useRequestId = false;
    }

    public HttpRequestBuilder(boolean isPost, boolean useRequestId) {
        this.isPost = isPost;
        this.useRequestId = useRequestId;
    }

    /**
     * 生成 GET 请求带用于取消请求的 Id
     *
     * @param baseUrl baseUrl
     * @param path    path
     * @return {@link HttpRequestBuilder}
     */
    public static HttpRequestBuilder createGetTagged(String baseUrl, String path) {
        return new HttpRequestBuilder(false, true).setBaseUrl(baseUrl).setPath(path);
    }

    /**
     * 生成 POST 请求
     *
     * @return {@link HttpRequestBuilder}
     */
    public static HttpRequestBuilder createPost() {
        return new HttpRequestBuilder(true);
    }

    /**
     * 生成 POST 请求, 并设置 baseUrl 和 path
     *
     * @param baseUrl baseUrl
     * @param path    path
     * @return {@link HttpRequestBuilder}
     */
    public static HttpRequestBuilder createPostWithUrl(String baseUrl, String path) {
        return new HttpRequestBuilder(true).setBaseUrl(baseUrl).setPath(path);
    }

    /**
     * 生成 POST 请求带用于取消请求的 Id
     *
     * @param baseUrl baseUrl
     * @param path    path
     * @return {@link HttpRequestBuilder}
     */
    public static HttpRequestBuilder createPostTagged(String baseUrl, String path) {
        return new HttpRequestBuilder(true, true).setBaseUrl(baseUrl).setPath(path);
    }

    public static HttpRequestBuilder createSimple() {
        return new HttpRequestBuilder(false);
    }

    /**
     * 生成 GET 请求, 并设置 baseUrl 和 path
     *
     * @param baseUrl baseUrl
     * @param path    path
     * @return {@link HttpRequestBuilder}
     */
    public static HttpRequestBuilder createGetWithUrl(String baseUrl, String path) {
        return new HttpRequestBuilder(false).setBaseUrl(baseUrl).setPath(path);
    }

    /**
     * @param baseUrl baseUrl
     * @return {@link HttpRequestBuilder}
     */
    public HttpRequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * @param path path
     * @return {@link HttpRequestBuilder}
     */
    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Url 校验
     *
     * @return url 是否合法
     */
    private boolean isUrlValid() {
        // The two parts are joined with no separator added, so one of them must supply the "/".
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * params is created on the first call and stays null if no parameter is ever added. Reusing a
     * name replaces the earlier value. A JSONException drops the parameter silently and returns
     * the builder unchanged.
     */
    public HttpRequestBuilder addParam(String paramName, Object paramValue) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            params.put(paramName, paramValue);
        } catch (JSONException e) {
            return this;
        }

        return this;
    }

    public <T> void execute(HttpService.ResponseCallback<T> callback) {
        // When baseUrl + path does not match WEB_URL, nothing is sent and the callback is never
        // called.
        if (!isUrlValid()) return;
        // 获取 HttpService 实例
        HttpService httpService = ServiceLocator.getInstance().getService(HttpService.class);
        if (httpService == null) {
            AnalyticsLogger.log("尚未配置网络服务,请联系开发人员");
        } else {
            if (useRequestId) {
                // Get和Post
                if (isPost) {
                    // Each tagged send replaces requestId, so cancel only reaches the most recent
                    // request.
                    requestId = generateRequestId();
                    // 有 RequestId 的 Post
                    httpService.postJson(baseUrl, path, requestId, params, callback);
                } else {
                    requestId = generateRequestId();
                    // 有 RequestId 的 Get
                    httpService.getJson(baseUrl, path, requestId, params, callback);
                }
            } else if (isPost) {
                // 普通的 Post
                httpService.post(baseUrl, path, params, callback);
            } else {
                // 普通的 Get
                httpService.get(baseUrl, path, params, callback);
            }
        }
    }

    /**
     * 作废通过 {@link HttpRequestBuilder#execute(HttpService.ResponseCallback)} 发起的请求
     */
    public void cancel() {
        // This is a no-op for untagged builders or before the first send, because only the tagged
        // branches set requestId.
        if (StringUtils.isEmpty(requestId)) return;

        HttpService httpService = ServiceLocator.getInstance().getService(HttpService.class);
        if (httpService == null) {
            AnalyticsLogger.log("尚未配置网络服务,请联系开发人员");
        } else {
            httpService.cancel2(requestId);
        }
    }

    /**
     * 生产随机 id
     *
     * @return id
     */
    private String generateRequestId() {
        // The id is five letters 'A'–'Z' (0x41 plus 0..25), then three digits '0'–'9' (0x30 plus
        // 0..9), then the elapsed-realtime nanoseconds. An example is "KQZMA407" followed by that
        // number.
        String str = "";

        for (int i = 0; i < 5; i++) {
            str += (char) (Math.random() * 26 + 0x41);
        }
        for (int i = 0; i < 3; i++) {
            str += (char) (Math.random() * 10 + 0x30);
        }

        return str + SystemClock.elapsedRealtimeNanos();
    }
}
