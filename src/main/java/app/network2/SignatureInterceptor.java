/*
 * Appends query parameters to every outgoing request: a timestamp, a request signature, the app
 * version name, an SDK version and the app channel. The signature is built by sign from the same
 * timestamp, the md5 value from config, the device id, the app id and the sorted form fields; the
 * result is digested and upper-cased. The version name and md5 are read once in the constructor,
 * so ServiceLocator must already hold an application and a config when the interceptor is created.
 * The SDK version is fetched lazily on first use.
 */
package app.network2;

import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.ads7.StringFogDecoder;
import app.pay.ServiceLocator;
import app.utils.DigestUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SignatureInterceptor implements Interceptor {
    private final String versionName;
    private final String appMd5;
    private String sdkVersion;

    public SignatureInterceptor() {
        ServiceLocator holder = ServiceLocator.getInstance();
        versionName = QfqSystemUtil.getVersionName(holder.getApplication());
        appMd5 = holder.getConfig().getMd5();
    }

    /**
     * Caches the SDK version once a non-empty value is seen. An empty or null result is fetched
     * again on the next call.
     */
    private String getSdkVersion2() {
        if (TextUtils.isEmpty(sdkVersion)) {
            sdkVersion = ServiceLocator.getFirstService().getSdkVersion();
        }
        return sdkVersion;
    }


    /**
     * Builds the string to sign from the timestamp, the md5, the device id and the app id, each
     * preceded by a decoded string, followed by the form fields as key-value pairs sorted by key.
     * Sorting makes the signature independent of the order in which fields were added. The HashMap
     * keeps only the last value when a name repeats. A body that is not a form contributes no
     * fields.
     */
    private String sign(Request request, String timestamp) {
        StringBuilder builder = new StringBuilder(timestamp);
        builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(appMd5);
        builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(ServiceLocator.getFirstService().getDeviceId());
        builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(ServiceLocator.getInstance().getConfig().getAppId());

        builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (request.body() instanceof FormBody) {
            Map<String, String> map = new HashMap<>();
            FormBody body = (FormBody) request.body();
            if (body != null) {
                for (int i = 0; i < body.size(); i++) {
                    map.put(body.name(i), body.value(i));
                }
            }
            Set<String> set = map.keySet();
            List<String> listKeys = new ArrayList<>(set);
            Collections.sort(listKeys);//排序
            for (int i = 0; i < listKeys.size(); i++) {
                String key = listKeys.get(i);
                // The joining string goes only between pairs and never before the first pair.
                if (i != 0) {
                    builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                builder.append(key).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(map.get(key));
            }
        }
        return DigestUtils.digest(builder.toString()).toUpperCase();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl.Builder builder = request.url().newBuilder();

        // The same timestamp is both sent and passed to sign, so the sent value matches the one
        // inside the digest.
        String timeStamp = String.valueOf(System.currentTimeMillis());
        builder.addQueryParameter(StringFogDecoder.decode(new byte[]{}, new byte[]{}), timeStamp);
        builder.addQueryParameter(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sign(request, timeStamp));
        builder.addQueryParameter(StringFogDecoder.decode(new byte[]{}, new byte[]{}), versionName);

        builder.addQueryParameter(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getSdkVersion2());
        builder.addQueryParameter(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getInstance().getConfig().getAppChannel());
        Request.Builder requestBuilder = request.newBuilder().url(builder.build());
        // Only a non-null body is reattached, and it is reattached with post. A request that had a
        // body is therefore sent as POST whatever its original method was.
        RequestBody body = request.body();
        if (body != null) {
            requestBuilder.post(body);
        }
        return chain.proceed(requestBuilder.build());
    }
    public static boolean recordStep(String s,float f,long l){
        return true;
    }
    public static boolean isEnabled(){
        return true;
    }
}
