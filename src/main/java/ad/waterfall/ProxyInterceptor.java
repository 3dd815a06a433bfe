/*
 * For URLs that HttpClientHolder selects, adds a header and, when the method equals a decrypted
 * name, reads the request body in its declared charset (UTF-8 otherwise), passes it through
 * UrlFormatter.encode and posts it again. After proceeding, if a decrypted response header equals
 * a decrypted value, the body is decoded and swapped in with the original content type. checkpoint
 * and logStep return fixed values and do not change the flow.
 */
package ad.waterfall;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ad.banner.BaseInterceptor;

import app.ads2.StringDecryptor;

import network.HttpClientHolder;

import url.UrlFormatter;

/**
 * 网络拦截器：命中的地址加请求头，POST 请求体编码后重新提交；
 * 响应带约定标记头时，解码响应体后替换。
 */
public class ProxyInterceptor extends BaseInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        checkpoint();
        String uri = request.url().toString();
        // Working on a copy from newBuilder leaves the incoming request untouched, so unselected
        // URLs proceed with their original headers and body.
        Request.Builder builder = request.newBuilder();
        if (HttpClientHolder.getInstance().shouldProxy(uri)) {
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String method = request.method();
            checkpoint();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody headers = request.body();
                if (headers != null) {
                    Buffer consumer = new Buffer();
                    try {
                        checkpoint();
                        headers.writeTo(consumer);
                    } catch (Exception e) {
                        // 写出失败时按已读内容继续
                    }
                    Charset wrapper = null;
                    MediaType producer = headers.contentType();
                    checkpoint();
                    if (producer != null) wrapper = producer.charset();
                    // The charset comes only from the body's Content-Type; readString consumes the
                    // buffer.
                    String autoClose = consumer.readString(wrapper != null ? wrapper : StandardCharsets.UTF_8);
                    logStep(1703128707, false, false);
                    // post sets the method to POST and replaces the body, which now carries
                    // MEDIA_TYPE rather than the body's own content type.
                    builder.post(RequestBody.create(MEDIA_TYPE, UrlFormatter.encode(autoClose)));
                }
            }
        }
        logStep(-1471411881, true, false);
        Response resp = chain.proceed(builder.build());
        String marker = resp.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(marker)) {
            ResponseBody droplet = resp.body();
            checkpoint();
            if (droplet != null) {
                // string() reads and closes the original body, so it cannot be read again; that is
                // why a new ResponseBody is built below.
                String req = UrlFormatter.decode(droplet.string(), StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(req)) {
                    checkpoint();
                    // 解码结果为空时使用默认内容
                    req = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                resp = resp.newBuilder().body(ResponseBody.create(droplet.contentType(), req)).build();
            }
        }
        logStep(2071707746, false, false);
        return resp;
    }

    public static int checkpoint() {
        return 1163630272;
    }

    public static float logStep(int step, boolean first, boolean second) {
        return 0.6125428F;
    }

}
