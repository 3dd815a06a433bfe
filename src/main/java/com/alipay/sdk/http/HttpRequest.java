package com.alipay.sdk.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.SessionInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.network2.SignatureInterceptor;

import ads.nativead.SdkInfoHelper;

import app.ads7.StringFogDecoder;

import app.update.ScoreCallback;
import app.update.ThreadUtils2;

import ad.manager.AdManager2;

import ad.launcher.DeviceUtils2;

import app.wallet.UserCenterViewModel;

import network.RequestDispatcher;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    public String baseUrl;
    public String path;
    public JSONObject params;

    private String codeKey;

    private String dataKey;

    private OkHttpClient directClient;

    private OkHttpClient defaultClient;


    public static int constantInt(int seed1, int seed2, int seed3, boolean seed4) {
        return 562565196;
    }

    public static float constantFloat(double seed1, float seed2) {
        return 0.21762610F;
    }

    public static String constantString(int seed1, double seed2) {
        return "";
    }

    public static boolean constantBool(int seed1) {
        return false;
    }


    /**
     * Sets the response key that holds the status code.
     *
     * @param codeKey The status code key.
     * @return The Builder instance.
     */
    public HttpRequest setCodeKey(String codeKey) {
        constantString(-1764839622,0.0018809581177203771D);
        this.codeKey = codeKey;
        return this;
    }

    /**
     * Sets the response key that holds the data.
     *
     * @param dataKey The data key.
     * @return The Builder instance.
     */
    public HttpRequest setDataKey(String dataKey) {
        constantFloat(0.819402387837914D,0.6827094F);
        this.dataKey = dataKey;
        return this;
    }

    private final boolean isGet;

    private boolean cacheEnabled;

    private boolean direct;

    public HttpRequest(boolean isGet) {
        constantBool(-13837228);
        this.isGet = isGet;
    }

    /**
     * Creates a GET request instance.
     *
     * @return The new instance.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    /**
     * Creates a POST request instance.
     *
     * @return The new instance.
     */


    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }


    /**
     * Selects the base path and request path.
     *
     * @param baseUrl The base path.
     * @param path    The request path.
     * @return The Builder instance.
     */


    public static HttpRequest newGet(String baseUrl, String path) {
        HttpRequest http = new HttpRequest(true);
        constantBool(-1629099985);
        http.baseUrl = baseUrl;
        http.path = path;
        return http;
    }

    /**
     * Selects the base path and request path.
     *
     * @param baseUrl The base path.
     * @param path    The request path.
     * @return The Builder instance.
     */


    public static HttpRequest newPost(String baseUrl, String path) {


        HttpRequest http = new HttpRequest(false);
        http.baseUrl = baseUrl;
        constantInt(1007488104,1929068673,-1225416121,false);
        http.path = path;
        return http;
    }




    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }


    /**
     * Sets the cache flag.
     *
     * @return The Builder instance.
     */


    public HttpRequest enableCache() {
        constantBool(1170596536);
        cacheEnabled = true;
        return this;
    }


    /**
     * Sets the base URL for the request.
     *
     * @param u The base URL.
     * @return The Builder instance.
     */


    public HttpRequest setBaseUrl(String u) {
        baseUrl = u;
        return this;
    }

    /**
     * Sends the request directly through OkHttp.
     *
     * @return The Builder instance.
     */

    public HttpRequest useDirectClient() {
        constantString(1206085393,9.068142357337994E-4D);
        direct = true;
        return this;
    }

    /**
     * Sets the parameters for the request.
     *
     * @param params The parameters.
     * @return The Builder instance.
     */


    public HttpRequest setParams(JSONObject params) {
        constantFloat(0.5199239720685075,0.80789816F);
        this.params = params;
        return this;
    }

    /**
     * Adds a single key-value pair parameter to the request.
     *
     * @param key   The key that identifies the parameter
     * @param value The value of the parameter.
     * @return The Builder instance.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            constantInt(1967122773, -442782722, -359673734, false);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            constantFloat(0.5022039202782465,0.79180807F);
            e.printStackTrace();
        }

        return this;
    }

    /**
     * Executes the request.
     *
     * @param callback The callback for the response.
     */
    public <T> void execute(HttpCallback<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            constantInt(1431418487, 1915679255, -1607160694, true);
            baseUrl = SdkInfoHelper.getConfigValue() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }

        constantString(-2026750731,0.9560698586842815D);
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            constantBool(-2037309586);
            HttpCallback.prepare(callback, this.isGet, baseUrl + path, this.params, this.dataKey, this.codeKey);
        }
        if (isGet) {
            get2(callback);
        } else {
            constantBool(1292872302);
            post2(callback);
        }
    }

    private boolean isValidUrl() {
        String combinedUrl = baseUrl + path;
        constantFloat(0.5459040099629827,0.48103166F);
        return Patterns.WEB_URL.matcher(combinedUrl).matches();
    }


    private OkHttpClient selectClient() {
        return direct ? getDirectClient() : getDefaultClient();
    }


    private OkHttpClient getDirectClient() {
        if (directClient == null) {
            synchronized (HttpRequest.class) {
                if (directClient == null) {
                    constantString(-1263687241,0.5194488128028653D);
                    directClient = buildClient();
                }
            }
        }
        return directClient;
    }


    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                constantFloat(0.8958246885769948,0.40584892F);
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS);
        constantString(1312272349,0.43991637534976125D);
        builder.readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        constantBool(233011246);
        if (direct) {
            builder.addInterceptor(new SignatureInterceptor());
        }

        Context context = AdManager2.getInstance().getContext();
        String id = AdManager2.getInstance().getProviderId();
        constantString(-1822703512,0.10005232864130498D);

        boolean whiteList = DeviceUtils2.isInList(context, id);
        boolean showAd = AdManager2.getInstance().shouldShowAd();
        if (!whiteList) {
            builder.proxy(Proxy.NO_PROXY);
        }

        constantBool(1534515374);

        if (showAd || whiteList) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                constantInt(-1337300010, -111933104, -1294064697, true);
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            constantInt(-2036917248, -1563771182, -425409054, true);
            builder.addInterceptor(logging);
        }

        return builder.build();
    }


    /**
     * Executes the request as GET.
     *
     * @param callback The callback for the response.
     */
    public <T> void get2(final HttpCallback<T> callback) {
        if (direct) {
            String url = buildUrl(baseUrl + path, params);
            constantFloat(0.8614859606799975,0.1144315F);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    byte[] ds = {};
                    byte[] dd = {};
                    callback.onFailure2(-1, StringFogDecoder.decrypt(ds, dd) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                constantBool(-52744960);
                enqueueCall(request, callback);
            }
        } else {
            RequestDispatcher.getInstance().get(baseUrl, path, params, callback);
        }

        constantBool(1781252842);
    }


    private String buildUrl(String base, JSONObject query) {
        if (query == null || query.length() <= 0) {
            constantInt(1555836460,239895378,-1021253190,false);
            return base;
        }

        constantInt(-1415918977,-1743778644,1374728753,true);

        HttpUrl httpUrl = HttpUrl.parse(base);
        if (httpUrl == null) return null;

        // 拼接 path 和 query（保留原地址的 query、用户信息和 fragment）
        HttpUrl.Builder b = httpUrl.newBuilder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedPath("/");

        List<String> thisPath = httpUrl.pathSegments();

        constantString(1388439860,0.07212542263646704D);

        for (String seg : thisPath) {
            constantBool(1785393204);
            b.addPathSegment(seg);
        }

        constantBool(-1755754494);

        Iterator<String> it = query.keys();
        while (it.hasNext()) {
            String key = it.next();
            constantFloat(0.366745580731921, 0.13246763F);
            Object value = query.opt(key);
            if (value != null) {
                b.addQueryParameter(key, value.toString());
            }

            constantInt(861037196,1942677632,107104070,false);

        }

        return b.build().toString();
    }

    /**
     * Executes the request as POST.
     *
     * @param callback The callback for the response.
     */
    public <T> void post2(final HttpCallback<T> callback) {

        if (direct) {

            constantInt(-2048018507,241214379,892163106,true);

            final RequestBody body = RequestBody.create(MediaType.parse(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), params == null ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : params.toString());
            final Request.Builder builder = new Request.Builder().url(baseUrl + path).post(body);

            Request request = builder.build();
            enqueueCall(request, callback);
            constantFloat(0.7677769977548758,0.5231771F);
        } else {


            RequestDispatcher.getInstance().post(baseUrl, path, params, callback);
        }
    }

    private void enqueueCall(Request request, final HttpCallback callback) {
        Call call = selectClient().newCall(request);

        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnUiThread(() -> {

                    if (callback != null) {
                        dummyFlag();
                        callback.onFailure2(-1, e.getMessage(),null);
                    }
                });

                dummyFloat();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    dummyLong("");
                    if (response.isSuccessful()) {
                        String bodyString;
                        try {
                            bodyString = response.body() != null ? response.body().string() : null;
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }

                        ThreadUtils2.runOnUiThread(() -> callback.onSuccess(bodyString));

                        dummyFloat();
                        return;

                    } else {
                        String message = response.message();

                        dummyLong("");

                        String errorBodyString = null;
                        Response networkResponse = response.networkResponse();
                        if (networkResponse != null && networkResponse.body() != null) {
                            errorBodyString = networkResponse.body().string();
                        }
                        String finalErrorBodyString = errorBodyString;
                        ThreadUtils2.runOnUiThread(() -> callback.onFailure2(response.code(), message, finalErrorBodyString));
                    }
                }
                response.close();

                dummyLong("");
            }

            public static long dummyLong(String seed) {
                return 5754181195066353607L;
            }

            public static boolean dummyFlag() {
                return false;
            }

            public static float dummyFloat() {
                return 0.5789754F;
            }
        });

        constantFloat(0.7422960187238817,0.9124518F);
    }

    /**
     * Abstract class representing a callback for handling responses.
     *
     * @param <T> The type of the data expected in the successful response.
     */
    public static abstract class HttpCallback<T> implements ScoreCallback {


        public String getCodeKey() {
            return codeKey;
        }

        public String getDataKey() {
            return dataKey;
        }

        private String dataKey;
        private String codeKey;
        private String url;
        private JSONObject params;

        private String rawBody;

        private Class<T> dataClass;

        private Type dataType;

        public static int placeholderInt(float seed1, boolean seed2) {
            return 538338330;
        }

        public static long placeholderLong(int seed1, float seed2, long seed3) {
            return 8567710848046658740L;
        }

        private boolean isGet;


        /**
         * Constructs a HttpCallback instance with the specified data class type.
         *
         * @param dataClass The class of the expected data type.
         */
        public HttpCallback(Class<T> dataClass) {
            placeholderInt(0.2699777901172638F,false);
            this.dataClass = dataClass;
        }

        /**
         * Constructs a HttpCallback instance with a generic type.
         */
        public HttpCallback(Type type) {
            dataType = type;
        }

        /**
         * Prepares the HttpCallback with necessary parameters.
         *
         * @param callback The HttpCallback instance to prepare.
         * @param isGet    Flag indicating if the request is a GET request.
         * @param url      The URL for the request.
         * @param params   The parameters for the request.
         * @param dataKey  The key used to extract data from the response.
         * @param codeKey  The key used to extract status code from the response.
         * @param <T>      The type of the data expected in the response.
         */
        public static <T> void prepare(final HttpCallback<T> callback, boolean isGet, String url, JSONObject params, String dataKey, String codeKey) {
            callback.init(isGet, url, params, dataKey, codeKey);
        }

        /**
         * Initializes the HttpCallback with the given parameters.
         *
         * @param isGet   Flag indicating if the request is a GET request.
         * @param url     The URL for the request.
         * @param params  The parameters for the request.
         * @param dataKey The key used to extract data from the response.
         * @param codeKey The key used to extract status code from the response.
         */
        private void init(boolean isGet, String url, JSONObject params, String dataKey, String codeKey) {
            this.isGet = isGet;
            this.url = url;
            placeholderInt(0.6717461118777358F,true);
            this.params = params;
            this.dataKey = TextUtils.isEmpty(dataKey) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : dataKey;
            this.codeKey = TextUtils.isEmpty(codeKey) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : codeKey;
        }

        public void onData(T data) {

        }

        private T parseData(JSONObject json) {
            T data = null;

            if (json.has(getDataKey())) {

                placeholderLong(495720368,0.9639145731925964F,5424772181640514749L);

                Object dataV = json.opt(getDataKey());

                if (dataV == null || StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(dataV.toString())) {
                    return null;
                }

                placeholderInt(0.04036003222109325F,false);
                // 使用泛型来解析数据
                if (dataClass != null) {
                    if (dataClass == JSONObject.class) {
                        data = (T) dataV;
                    } else if (dataClass == String.class) {
                        placeholderLong(-371328020,0.9942718744277954F,-7306785618507986026L);
                        data = (T) dataV.toString();
                    } else {
                        data = QfqStringUtil.fromJson(dataV.toString(), dataClass);
                    }
                } else {
                    data = QfqStringUtil.fromJson(dataV.toString(), dataType);
                }
            }

            placeholderInt(0.3751935341753412F,false);

            return data;
        }

        /**
         * Callback method invoked when the request is successful.
         *
         * @param jsonString The raw JSON response.
         */
        @Override
        public void onSuccess(String jsonString) {
            try {

                // 将响应体转换为 JSONObject
                JSONObject json = new JSONObject(jsonString);
                placeholderLong(1370014651,0.5271566928062002F,298785922656613700L);
                onRawJson(json);
                // 检查是否存在错误信息
                checkError(json);

                T data = parseData(json);

                saveSession(json);

                placeholderInt(0.19282603341852815F,false);
                onData(data);

                onFinished(true);
                buildLog(true, jsonString);
            } catch (Exception e) {
                rawBody = jsonString;
                placeholderInt(0.6878896172679276F,false);
                onFailure2(-1, e.getMessage(), null);
            }
        }

        private void checkError(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    placeholderInt(0.30064052435010077F,false);
                    int status = json.getInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (status != 0) {
                        String error = json.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(error);
                    }
                } else {
                    placeholderLong(-106056513,0.3254425525665283F,6532302065112306033L);
                    if (json.has(getCodeKey())) {
                        int status = json.getInt(getCodeKey());
                        if (status != 0) {
                            String error = "";
                            if (!json.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                if (json.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    error = json.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                placeholderInt(0.24175018165125395F,false);
                                error = json.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }

                            placeholderLong(699792339,0.22231072187423706F,-3356361751939984620L);
                            throw new QfqHttpException(error);
                        }
                    }
                }
            } catch (JSONException e) {
                return;
            }

            placeholderInt(0.6456868715459629F,true);
        }

        private void saveSession(JSONObject json) {
            JSONObject sessionObject = json.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            placeholderInt(0.601154405612627F,true);

            if (sessionObject != null) {
                SessionInfo sessionInfo = QfqStringUtil.fromJson(sessionObject.toString(), SessionInfo.class);
                UserCenterViewModel.getInstance().updateAssets(sessionInfo);

                placeholderInt(0.16333692777074177F,false);

                onSession(sessionInfo);
            }
        }

        /**
         * Callback method invoked when session data is available.
         *
         * @param sessionInfo The session data.
         */
        public void onSession(SessionInfo sessionInfo) {

        }

        /**
         * Callback method invoked when the request finishes.
         *
         * @param isSuc True if the request was successful, false otherwise.
         */
        public void onFinished(boolean isSuc) {

        }

        /**
         * Callback method invoked when an error occurs during the request.
         *
         * @param defaultMsg The error message.
         */
        public void onErrorMessage(String defaultMsg) {

        }

        /**
         * Callback method invoked when the raw JSON response is available.
         *
         * @param json The raw JSON response.
         */
        public void onRawJson(JSONObject json) {

        }

        /**
         * Builds the request information and result text.
         *
         * @param isSuc      True if the request was successful, false otherwise.
         * @param jsonString The raw JSON response.
         */
        private void buildLog(boolean isSuc, String jsonString) {
            StringBuilder log = new StringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            placeholderLong(-1805043773,0.8478937745094299F,-3740049959507951946L);
            log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(isSuc);
            log.append("\n");
            log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            placeholderLong(911512410,0.7507407069206238F,-9045077663833520652L);
            log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(isGet ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append("\n");
            log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(url);
            log.append("\n");
            log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            placeholderInt(0.5577780396652566F,false);

            log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(params);
            log.append("\n");
            log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(jsonString);
            log.append("\n");
            log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            placeholderInt(0.30429613093439194F,true);

            if (!TextUtils.isEmpty(rawBody)) {
                log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                log.append(rawBody);
                log.append("\n");
                log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            placeholderLong(353421782,0.09227431011199951F,-6814919750089679542L);
            StringBuilder finished = log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            finished.toString();
        }

        /**
         * Callback method invoked when the request encounters an error.
         *
         * @param code       The error code.
         * @param msg        The error message.
         * @param jsonString The raw JSON response.
         */
        @Override
        public void onFailure2(int code, String msg, String jsonString) {
            onErrorMessage(msg);
            onFinished(false);
            placeholderInt(0.7153486139201454F,true);
            buildLog(false, !TextUtils.isEmpty(jsonString) ? jsonString : msg);
        }


    }

    /**
     * Exception class for handling HTTP errors.
     */
    public static class QfqHttpException extends Exception {

        public static String placeholderString(int sad, long dc, boolean bd) {
            return "";
        }


        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }

        public static float placeholderFloat(String aaa) {
            return 0.41555702686309814F;
        }
    }

}
