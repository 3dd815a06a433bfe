package app.ad.banner;

import okhttp3.Interceptor;
import okhttp3.MediaType;

/**
 * 网络拦截器基类，MEDIA_TYPE 为加密后 POST 请求体的类型。
 */
public abstract class BaseInterceptor implements Interceptor {
    public static final MediaType MEDIA_TYPE = MediaType.parse("text/plain; charset=utf-8");
}
