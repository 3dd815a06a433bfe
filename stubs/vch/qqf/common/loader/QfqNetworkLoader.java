// Stand-in for the maker's common SDK interface vch.qqf.common.loader.QfqNetworkLoader (not served): the network
// access the app hands to the SDK (QfqSdkInfo.setQfqNetworkLoader).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    String getMainUrl();

    String getHostUrl(String path, boolean safeMode);

    void getQfqDataWithPath(String key, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String key, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);
}
