/*
 * Implements the network loader by getting URLs from SdkInfoHelper and sending GET or POST
 * requests through HttpRequest that expect JSON responses. Each of the four request methods
 * attaches params and sends success to listener.onResponse and failure to
 * listener.onErrorResponse. The two 4Other variants also call enableCache. With a null listener
 * the request still runs, but its result is dropped.
 */
package ads.interstitial;

import android.text.TextUtils;

import ads.nativead.SdkInfoHelper;

import com.alipay.sdk.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return SdkInfoHelper.getConfigValue();
    }

    @Override
    public String getHostUrl(String path, boolean safeMode) {
        return SdkInfoHelper.wrapValue(path, safeMode);
    }

    @Override
    public void getQfqDataWithPath(String key1, String path, JSONObject params, QfqNetworkCallback listener) {
        // The JSONObject class given to the callback sets the type that onData receives. Caching
        // is not enabled on this path.
        HttpRequest.newGet(key1, path).setParams(params).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }

            @Override
            public void onFailure2(int code, String message, String method) {
                // The base onFailure2 runs first. The listener then gets the method string, or the
                // message when method is null or empty; the status code is not passed on.
                super.onFailure2(code, message, method);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(method) ? message : method);
                }
            }
        });
    }


    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback listener) {
        // Same flow as getQfqDataWithPath, except that enableCache is set before execute.
        HttpRequest.newGet(url, path).setParams(params).enableCache().execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }

            @Override
            public void onFailure2(int code, String message, String method) {
                super.onFailure2(code, message, method);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(method) ? message : method);
                }
            }
        });
    }


    @Override
    public void postQfqDataWithPath(String key2, String path, JSONObject params, QfqNetworkCallback listener) {
        // POST version of getQfqDataWithPath, with the same failure mapping and no caching.
        HttpRequest.newPost(key2, path)
                .setParams(params)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject jsonObject) {
                        if (listener != null) {
                            listener.onResponse(jsonObject);
                        }
                    }

                    @Override
                    public void onFailure2(int statusCode, String message, String method) {
                        super.onFailure2(statusCode, message, method);
                        if (listener != null) {
                            listener.onErrorResponse(TextUtils.isEmpty(method) ? message : method);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback listener) {
        // POST version of getQfqDataWithPath4Other, with caching enabled.
        HttpRequest.newPost(url, path)
                .setParams(params).enableCache()
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject jsonObject) {
                        if (listener != null) {
                            listener.onResponse(jsonObject);
                        }
                    }

                    @Override
                    public void onFailure2(int statusCode, String message, String method) {
                        super.onFailure2(statusCode, message, method);
                        if (listener != null) {
                            listener.onErrorResponse(TextUtils.isEmpty(method) ? message : method);
                        }
                    }
                });
    }
}
