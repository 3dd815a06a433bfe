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
        HttpRequest.ᄷ(key1, path).㴐(params).㟂(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
            @Override
            public void Ⴍ(JSONObject response) {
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
    public void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback listener) {
        HttpRequest.ᄷ(url, path).㴐(params).㭐().㟂(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
            @Override
            public void Ⴍ(JSONObject response) {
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
        HttpRequest.ༀ(key2, path)
                .㴐(params)
                .㟂(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void Ⴍ(JSONObject jsonObject) {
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
        HttpRequest.ༀ(url, path)
                .㴐(params).㭐()
                .㟂(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void Ⴍ(JSONObject jsonObject) {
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
