/*
 * Sends HTTP requests for callers of HttpService along two paths and reports results back through
 * ResponseCallback. postJson and getJson hand the request to AdManager2 with a listener from
 * createCallback, and record the returned Call under the caller's tag in pendingCalls so that
 * cancel2 can cancel it. The listener removes that entry on failure or completion and posts
 * callback events to the UI thread through ViewUtils.runOnUiThread. post and get build an
 * HttpRequest instead, and TypedCallback adapts its events to the same ResponseCallback.
 * parseResult turns response text into a String, a JSONObject or a model object for both listener
 * paths.
 */
package ads.rewardvideo;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.SessionInfo;
import androidx.customview.view.AccountSnapshot;

import com.alipay.sdk.http.HttpRequest;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.StringFogDecoder;

import ad.manager.AdManager2;

import api.ExtraHandler;
import app.net.HttpService;

import client.Call;
import client.RequestCallback;

import app.pay.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestManager implements HttpService {

    /**
     * Maps a caller tag to the Call in flight for it. A second request with the same tag
     * overwrites the entry, so cancel2 can reach only the latest one. No locking is done here.
     */
    private HashMap<String, Call> pendingCalls;

    public RequestManager() {
        pendingCalls = new HashMap<>();
    }

    // Builds a debug summary of the request; the text is not used further.
    private void formatRequest(String url, String method, String path, String body) {
        StringBuilder sb = new StringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(url).append("\n");
        sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(method).append("\n");
        sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(path).append("\n");
        sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(body).append("\n");
        sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        sb.toString();
    }

    /**
     * The key must be the same tag that postJson or getJson stores in pendingCalls, so that
     * onFailure and onComplete remove the matching entry. url and params are captured only for
     * formatResponse.
     */
    private <T> RequestCallback createCallback(String url, String key, JSONObject params, ResponseCallback<T> callback) {
        return new RequestCallback() {
            @Override
            public void onRequest(@NonNull Call call, @Nullable String url2, @Nullable String path, @NonNull String body) {
                super.onRequest(call, url2, path, body);
                formatRequest(url, url2, path, body);

                if (callback != null) {
                    // Parsing happens inside deliverSuccess, so it runs on the UI thread and not
                    // on the thread that reported the request.
                    ViewUtils.runOnUiThread(() -> deliverSuccess(callback, body));
                }
            }

            private void deliverSuccess(ResponseCallback callback, String body) {
                // Uses the callback's class when one is set and falls back to its Type. The result
                // is null when the body is blank.
                T result = parseResult(body, callback.getClazz(), callback.getType());
                callback.onSuccess(result);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                super.onResponse(call, response);

                // body stays null when the response is unsuccessful, has no body, or cannot be
                // read. The later steps still run, with null.
                String body = null;

                if (response.isSuccessful()) {
                    ResponseBody value = response.body();

                    if (value != null) {
                        try {
                            // OkHttp's string() reads and consumes the body stream, so it can be
                            // read only once.
                            body = value.string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                formatResponse(true, false, true, url, params, body, null);
                if (callback != null) {
                    // Parsed on the calling thread before posting, so onResponse receives null
                    // when the body is empty or is not valid JSON.
                    JSONObject json = parseResult(body, JSONObject.class, null);
                    ViewUtils.runOnUiThread(() -> callback.onResponse(json));
                }
            }

            @Override
            public void onFailure(@NonNull Call call, @Nullable Throwable cause, @Nullable Response response) {
                super.onFailure(call, cause, response);
                // Stays 1 when no Response is supplied, for example on a transport error.
                // Otherwise it is replaced by the HTTP status.
                int code = 1;
                String message;
                String copy = null;

                // Dropping the entry before reporting means a later cancel2 with this tag finds
                // nothing to cancel.
                if (pendingCalls.containsKey(key)) {
                    pendingCalls.remove(key);
                }

                if(response != null) {
                    message = response.message();
                    code = response.code();

                    // The error text is read from the network response and is passed only to
                    // formatResponse; onRawError always receives null as data.
                    Response networkResponse = response.networkResponse();
                    if (networkResponse != null) {
                        ResponseBody body = networkResponse.body();
                        if (body != null) {
                            try {
                                copy = body.string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                formatResponse(false, false, true, url, params, copy, message);
                if (callback != null) {
                    // Copies into effectively final locals so the lambda can capture them.
                    int codeFinal = code;
                    String messageFinal = message;
                    ViewUtils.runOnUiThread(() -> {
                        // The error is reported before onFinish(false), both inside one UI-thread
                        // task, so they keep that order.
                        callback.onRawError(codeFinal, messageFinal, null);
                        callback.onFinish(false);
                    });
                }

                if (call != null) {
                    call.cancel();
                }
            }

            @Override
            public void onComplete(@NonNull Call call) {
                super.onComplete(call);

                // Completion also clears the tag, so a finished request is not cancelled by a
                // later cancel2 with the same tag.
                if (pendingCalls.containsKey(key)) {
                    pendingCalls.remove(key);
                }
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> callback.onFinish(true));
                }
            }
        };
    }

    /**
     * The class wins over the Type. String returns the text unchanged, JSONObject parses it, and
     * any other class goes through QfqStringUtil.fromJson. For example, body {"a":1} with
     * JSONObject gives an object whose a is 1, and with String gives the same text. Null comes
     * back for null or whitespace-only text, for invalid JSON when a JSONObject is asked for, and
     * when both class and type are null. Because the casts are unchecked, a mismatch between T and
     * the class surfaces as a ClassCastException where the caller uses the result.
     */
    private <T> T parseResult(String body, Class clazz, Type type) {
        T result = null;
        if (!StringUtils.isTrimEmpty(body)) {
            if (clazz != null) {
                if (clazz == String.class) {
                    //noinspection unchecked
                    result = (T) body;
                } else if (clazz == JSONObject.class) {
                    try {
                        //noinspection unchecked
                        result = (T) new JSONObject(body);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    //noinspection unchecked
                    result = (T) QfqStringUtil.fromJson(body, clazz);
                }
            } else if (type != null) {
                //noinspection unchecked
                result = QfqStringUtil.fromJson(body, type);
            }
        }
        return result;
    }

    // Builds a debug summary of the response; the text is not used further.
    private void formatResponse(boolean success, boolean cached, boolean network, String url, JSONObject params, String body, final String message) {
        StringBuilder builder = new StringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        final String NL = "\n";
        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The ternary below prefers network over cached. Both callers pass network as true and
        // cached as false, so the first branch is the one taken.
        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(success).append(NL);
        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(network ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                        : cached ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                        : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(NL);
        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(url).append(NL);
        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(params).append(NL);
        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(body).append(NL);
        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The message section is added only for a non-empty message, which in practice means the
        // failure path.
        if (!TextUtils.isEmpty(message)) {
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(message).append(NL);
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        builder.toString();
    }

    @Override
    public String getVersion() {
        // Returns a constant string produced by StringFogDecoder and reads no state.
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void cancel2(String tag) {
        // Unknown tags are ignored. A known call is cancelled first and then removed, so cancel2
        // works at most once per stored tag.
        if(pendingCalls.containsKey(tag)) {
            pendingCalls.get(tag).cancel();
            pendingCalls.remove(tag);
        }
    }

    @Override
    public <T> void postJson(String domain, String uri, String tag, JSONObject json, ResponseCallback<T> callback) {
        // Plain concatenation with no separator added: domain "a/" and uri "b" give "a/b", while
        // "a" and "b" give "ab". The url is used only for formatResponse.
        String url = domain + uri;
        // AdManager2 may return null. Nothing is then stored, and cancel2 cannot reach that
        // request, though the callback may still fire.
        Call call = AdManager2.getInstance().postRequest(domain, uri, json, createCallback(url, tag, json, callback));
        if (call != null) {
            // Overwrites any earlier call under the same tag without cancelling it.
            pendingCalls.put(tag, call);
        }
    }

    @Override
    public <T> void getJson(String domain, String uri, String tag, JSONObject json, ResponseCallback<T> callback) {
        String url = domain + uri;
        // Same flow as postJson except that AdManager2's getRequest is used.
        Call call = AdManager2.getInstance().getRequest(domain, uri, json, createCallback(url, tag, json, callback));
        if (call != null) {
            pendingCalls.put(tag, call);
        }
    }

    @Override
    public <T> void post(String domain, String uri, JSONObject params, ResponseCallback<T> callback) {
        // The code key comes from getErrorMessage and the data key from getTag. Both are null when
        // there is no callback.
        HttpRequest request = HttpRequest.newPost(domain, uri)
                .setParams(params)
                .setCodeKey(callback == null ? null : callback.getErrorMessage())
                .setDataKey(callback == null ? null : callback.getTag());

        if (callback != null) {
            // Caching and the direct client are switched on only by a non-null callback that asks
            // for them.
            if (callback.isCached()) {
                request.enableCache();
            }

            if (callback.isRetryable()) {
                request.useDirectClient();
            }
        }

        // The Type takes precedence over the class. The request is executed only when a callback
        // supplies one of them; otherwise it is built but never sent.
        if (callback != null && callback.getType() != null) {
            request.execute(new TypedCallback<>(callback.getType(), callback));
        } else if (callback != null && callback.getClazz() != null) {
            request.execute(new TypedCallback<>(callback.getClazz(), callback));
        }
    }

    @Override
    public <T> void get(String domain, String uri, JSONObject params, ResponseCallback<T> callback) {
        // Same construction as post except that HttpRequest.newGet is used.
        HttpRequest request = HttpRequest.newGet(domain, uri)
                .setParams(params)
                .setCodeKey(callback == null ? null : callback.getErrorMessage())
                .setDataKey(callback == null ? null : callback.getTag());

        if (callback != null) {
            if (callback.isCached()) {
                request.enableCache();
            }

            if (callback.isRetryable()) {
                request.useDirectClient();
            }
        }

        if (callback != null && callback.getType() != null) {
            request.execute(new TypedCallback<>(callback.getType(), callback));
        } else if (callback != null && callback.getClazz() != null) {
            request.execute(new TypedCallback<>(callback.getClazz(), callback));
        }
    }

    /**
     * Adapts HttpRequest events to a ResponseCallback. onRawJson stores the code and extras, which
     * onFailure2 and onSession read later, so both hold whatever the last raw JSON seen by this
     * instance contained.
     */
    public class TypedCallback<T> extends HttpRequest.HttpCallback<T> {
        /**
         * Stays 0 until onRawJson finds a code field.
         */
        private int code;
        private JSONObject extras;
        private ResponseCallback<T> callback;

        public TypedCallback(Class<T> clazz, ResponseCallback<T> callback) {
            super(clazz);
            this.callback = callback;
        }

        public TypedCallback(Type type, ResponseCallback<T> callback) {
            super(type);
            this.callback = callback;
        }

        @Override
        public void onFailure2(int status, String error, String desc) {
            if (callback != null) {
                JSONObject data = null;
                if (!TextUtils.isEmpty(desc)) {
                    try {
                        data = new JSONObject(desc);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        data = new JSONObject();
                        try {
                            data.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), desc);
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                callback.onError(error);
                callback.onRawError(code, error, data);
            }

            super.onFailure2(status, error, desc);
        }

        @Override
        public void onData(T t) {
            if (callback != null) {
                callback.onSuccess(t);
            }
        }

        @Override
        public void onSession(SessionInfo session) {
            if (extras != null) {
                if (callback != null) {
                    callback.onExtResponse(extras);
                }

                ExtraHandler extraHandler = ServiceLocator.getExtraHandler();
                if (extraHandler != null) {
                    extraHandler.handle(QfqStringUtil.fromJson(extras.toString(), AccountSnapshot.class));
                }
            }
        }

        @Override
        public void onFinished(boolean status) {
            if (callback != null) {
                callback.onFinish(status);
            }
        }

        @Override
        public void onRawJson(JSONObject json) {
            if (json != null) {
                // The fixed key is checked before the key from getCodeKey, the one set through
                // setCodeKey. optInt gives 0 when the value is not numeric. For example, an object
                // holding 5 under only the getCodeKey key sets code to 5.
                if (json.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    code = json.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else if (json.has(getCodeKey())) {
                    code = json.optInt(getCodeKey());
                }

                // optJSONObject returns null when the value is not an object, which clears extras.
                // Extras change only when the key is present.
                if (json.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    extras = json.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // The caller sees the raw JSON, possibly null, before super.onRawJson runs.
            if (callback != null) {
                callback.onResponse(json);
            }

            super.onRawJson(json);
        }
    }
}
