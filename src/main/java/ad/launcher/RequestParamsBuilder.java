/*
 * Fills and signs the parameter map for an ad request. buildParams first adds locale, app,
 * channel, version, token, device-id, VPN and proxy entries through fillCommonParams. Before
 * returning, that method re-encodes some entries through encryptParams. signParams then runs last,
 * so its hash covers the final, encoded values. The VPN and proxy checks are computed once and
 * cached in static fields for the rest of the process. Map keys are strings obtained from
 * StringDecryptor at each use.
 */
package ad.launcher;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.manager.AdManager2;
import ad.manager.JsonUtil;
import app.ads2.StringDecryptor;
import ad.mediation.bidding.DeviceInfo;
import sdk.SdkInfo;

public class RequestParamsBuilder {

    /**
     * Null means not yet computed. After the first call these fields hold the cached result, so
     * later network or property changes are not seen.
     */
    private static Boolean cachedProxyState;
    private static Boolean cachedVpnState;

    /**
     * Returns true when any interface that is up and has at least one address has a name equal to
     * one of two StringDecryptor names. Any Throwable during enumeration yields false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            while (ifaces.hasMoreElements()) {
                traceIntArg(-1094429762);
                NetworkInterface netIf = ifaces.nextElement();
                if (netIf.isUp() && netIf.getInterfaceAddresses().size() != 0) {
                    traceInt();
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(netIf.getName())
                            || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(netIf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        traceDouble(784415531);
        return false;
    }

    /**
     * Asks ConnectivityManager, looked up by a service name from StringDecryptor, whether any
     * network has the VPN transport. A failed lookup, a missing permission or any other Throwable
     * yields false.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager mgr = (ConnectivityManager) ctx.getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            traceIntArg(-1552658776);
            Network[] nets = mgr.getAllNetworks();
            for (Network net : nets) {
                NetworkCapabilities caps = mgr.getNetworkCapabilities(net);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    traceDouble(1737243361);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        traceDouble(-111144476);
        return false;
    }

    /**
     * Country and language are added only when the caller has not supplied them, so caller values
     * win. Every other entry is overwritten. Null or empty channel, version name, token and oaid
     * become "". The VPN and proxy flags are stored as Integer 1 or 0.
     */
    private static void fillCommonParams(Map<String, Object> params) {
        boolean hasCountry = params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!hasCountry) {
            traceLong(0.5707174f, 6488825704346817009L, false);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdManager2 googInstance = AdManager2.getInstance();
        traceLong(0.5275431f, -376487423057135813L, true);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), googInstance.getAppId());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + SdkInfo.getVersion());
        String channel = googInstance.getChannel();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        traceVoid(-717075434327953326L, 0.8338198132935164, -6331475613912935252L);
        String versionName = ads.DeviceUtils2.getVersionName(googInstance.getContext());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPrivacyKey());
        String token3 = googInstance.getToken3();
        traceInt();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token3) ? "" : token3);
        String oaid = googInstance.getOaid();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(oaid) ? oaid : "");
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        traceDouble(410873339);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
        // Runs after every put above, so encryptParams sees the values just filled in.
        encryptParams(params);
    }

    /**
     * Reads two system properties once and caches the answer: true only when the first property is
     * non-empty and the parsed port is not -1. When the port property is absent, the fallback
     * string from StringDecryptor is parsed instead.
     */
    private static boolean isProxyConfigured() {
        if (cachedProxyState != null) {
            traceVoid(5824762472025661845L, 0.8089265344402788, -3592356818770304054L);
            return cachedProxyState;
        }
        String hostname = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceLong(0.5896066f, 3438930867868318837L, false);
        int port = Integer.parseInt(portStr != null ? portStr : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return cachedProxyState = !TextUtils.isEmpty(hostname) && port != -1;
    }

    /**
     * A null map is ignored. Otherwise filling must come before signing, because signing hashes
     * the values present at that moment.
     */
    public static void buildParams(Map<String, Object> params) {
        if (params == null) {
            traceIntArg(-895283721);
            return;
        }
        fillCommonParams(params);
        signParams(params);
        traceIntArg(-2082525223);
    }

    /**
     * Replaces the signature entry with a hash over all values with non-empty keys plus the SDK app id.
     */
    private static void signParams(Map<String, Object> params) {
        // The old signature entry is removed first, so it is not folded into the new hash.
        params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceLong(0.026661813f, -3482619909523901166L, false);
        StringBuilder sb = new StringBuilder();
        // Values are joined in the map's own iteration order with no separators. Entries with null
        // or empty keys are skipped, and a null value appends "null". For example, values "CN",
        // "zh", 1 and app id "A" hash the string "CNzh1A" with MD5.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (!TextUtils.isEmpty(entry.getKey())) {
                sb.append(entry.getValue());
            }
        }
        traceIntArg(1645093872);
        sb.append(AdManager2.getInstance().getSdkAppId());

        String sign = DeviceInfo.md5(sb.toString());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * Base64-encodes one entry in place and packs up to three others into a single Base64 JSON entry.
     */
    private static void encryptParams(Map<String, Object> params) {
        // When the value is not a String, getStringParam returns null. getBytes then throws, the
        // exception is swallowed, and the map is left as it was.
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            traceDouble(-1481417845);
            String uaData = getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT inserts line breaks for long input and ends with a newline. trim
                // removes only the outer whitespace, so inner breaks remain.
                String base64 = Base64.encodeToString(uaData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), base64);
                traceInt();
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        traceDouble(1842743071);
        // Collects up to three present entries into a string map. Non-String values are copied as
        // null.
        Map<String, String> collected = new HashMap<>();
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            collected.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        traceDouble(468244918);
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            collected.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            traceInt();
            collected.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        // When none of the three keys is present, the map is left unchanged.
        if (collected.isEmpty()) {
            return;
        }
        traceDouble(352734341);
        String jsonStr = JsonUtil.toJson(collected);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                String encoded = Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The packed entry is put before the three sources are removed. A failure in
                // toJson or encoding therefore keeps the original entries.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encoded);
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceIntArg(1609251197);
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
            }
        }
    }

    /**
     * Returns null for a null map, an absent key, or a value that is not a String, such as the
     * Integer VPN flag.
     */
    private static String getStringParam(Map<String, Object> map, String key) {
        if (map != null) {
            traceInt();
            Object value = map.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    private static boolean isVpnActive() {
        if (cachedVpnState != null) {
            traceInt();
            return cachedVpnState;
        }
        // Both checks run before they are combined, so each is evaluated even when the other is
        // already true.
        boolean iface = hasVpnInterface();
        boolean transport = hasVpnTransport(AdManager2.getInstance().getContext());
        traceVoid(3697340201940902810L, 0.2634798504543321, -7984605757464472016L);
        cachedVpnState = iface || transport;
        return cachedVpnState;
    }

    public static int traceInt() {
        return 412917658;
    }

    public static int traceIntArg(int code) {
        return -275802426;
    }

    public static void traceVoid(long first, double value, long second) {

    }

    public static double traceDouble(int code) {
        return 0.1431876339286864d;
    }

    public static long traceLong(float value, long code, boolean flag) {
        return 6427035250920934296L;
    }
}
