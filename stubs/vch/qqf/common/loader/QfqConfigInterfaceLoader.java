// Stand-in for the maker's common SDK interface vch.qqf.common.loader.QfqConfigInterfaceLoader (not served): the
// remote-config fetches the app hands to the SDK (QfqSdkInfo.setQfqConfigInterfaceLoader).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {
    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchAbTestData(int appId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
