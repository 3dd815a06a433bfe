/*
 * Implements HookListener by forwarding JSON callbacks from AppInfo and SessionDispatcher to the
 * caller's listener, and by issuing info requests through a lazily created RemoteInfoLoader. Each
 * JSON response is reduced to one string field before it reaches the caller. reset ties these
 * together: it fires a status request whose result is dropped, registers a forwarding callback on
 * SessionDispatcher, and registers an AppInfo callback that stores a parsed field in
 * serverVersion. The field keys come from StringFogDecoder.
 */
package app.common;

import org.json.JSONObject;

import ads.dispatch.RemoteInfoLoader;

import app.ads7.StringFogDecoder;

import app.bridge.HookListener;

import app.adloader.SessionDispatcher;

import app.bridge.AppInfo;

import ad.waterfall.MoneyFormat;

public class ServerConfigLoader implements HookListener {
    private RemoteInfoLoader requestClient;
    private String serverVersion;

    @Override
    public String getVersion() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Created on first use and reused by every later request.
     */
    private RemoteInfoLoader getRequestClient() {
        if (requestClient == null) {
            requestClient = new RemoteInfoLoader();
        }
        return requestClient;
    }

    /**
     * A null object clears serverVersion. Otherwise the field's value is stored, and optString
     * gives an empty string when the field is absent.
     */
    private void parseVersion(JSONObject object) {
        if (object != null) {
            serverVersion = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            serverVersion = null;
        }
    }

    @Override
    public void onHookInstalled(final JsonCallback listener) {
        // Each call registers a new wrapper on AppInfo, so two calls register two callbacks. A
        // null listener still registers a wrapper, which then ignores responses.
        AppInfo.getInstance().addCallback(new JsonCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (listener != null) {
                    listener.onResponse(object);
                }
            }
        });
    }

    @Override
    public void onHookRemoved(final JsonCallback listener) {
        SessionDispatcher.getInstance().addCallback(new JsonCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (listener != null) {
                    listener.onResponse(object);
                }
            }
        });
    }

    @Override
    public void requestService(String condition, final ResponseCallback responseCallback) {
        // The condition string is turned into an int by MoneyFormat.readSettingInt and used as the
        // fetch code. A null response becomes an empty string, so a given callback never receives
        // null.
        getRequestClient().fetchInfo(MoneyFormat.readSettingInt(condition), new JsonCallback() {
            @Override
            public void onResponse(JSONObject object) {
                String info = "";
                if (object != null) {
                    info = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (responseCallback != null) {
                    responseCallback.onResponse(info);
                }
            }
        });
    }

    @Override
    public void requestStatus(int status, final ResponseCallback responseCallback) {
        // Works like requestService, except that status is passed straight through as the fetch
        // code.
        getRequestClient().fetchInfo(status, new JsonCallback() {
            @Override
            public void onResponse(JSONObject object) {
                String info = "";
                if (object != null) {
                    info = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (responseCallback != null) {
                    responseCallback.onResponse(info);
                }
            }
        });
    }

    @Override
    public void reset() {
        // Steps run in order. The status-0 request has no callback, so its result is discarded.
        // onHookRemoved(null) registers a wrapper that drops responses. Only the AppInfo callback
        // registered last updates serverVersion.
        requestStatus(0, null);
        onHookRemoved(null);
        onHookInstalled(new JsonCallback() {
            @Override
            public void onResponse(JSONObject object) {
                parseVersion(object);
            }
        });
    }

    public static long getDefaultId(float value, int code) {
        return -2773213840114924221L;
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static float getDefaultFactor(float first, float second, double third, float fourth) {
        return 0.18029213F;
    }

    public static int getDefaultCode(int value, double first, double second) {
        return 1459902039;
    }
}
