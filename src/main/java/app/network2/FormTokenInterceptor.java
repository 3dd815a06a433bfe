/*
 * Rewrites each outgoing request so its body becomes a POST form that carries a token and the app
 * id ahead of any form fields the original request had. The token comes from the first service
 * registered with ServiceLocator, and the app id comes from the locator's config. An original body
 * that is not a form is dropped. A request with no body still becomes a POST carrying just these
 * injected fields, and the URL is rebuilt unchanged.
 */
package app.network2;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.ads7.StringFogDecoder;
import app.pay.ServiceLocator;

public class FormTokenInterceptor implements Interceptor {
    private String getToken2() {
        return ServiceLocator.getFirstService().getToken();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl.Builder builder = request.url().newBuilder();

        FormBody.Builder build = new FormBody.Builder();
        String token = getToken2();
        // A null token leaves its field out entirely instead of sending an empty value.
        if (token != null) {
            build.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), token);
        }
        ServiceLocator holder = ServiceLocator.getInstance();
        build.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), holder.getConfig().getAppId());

        //配置
        if (request.body() instanceof FormBody) {
            FormBody body = (FormBody) request.body();
            if (body != null) {
                // Original fields are appended after the injected ones, so a field with the same
                // name as an injected one is encoded twice in the body.
                for (int i = 0; i < body.size(); i++) {
                    //添加表单
                    build.add(body.name(i), body.value(i));
                }
            }
        }

        RequestBody requestBody1 = build.build();
        //设置POST请求
        Request finalRequest = request.newBuilder().post(requestBody1)
                .url(builder.build()).build();
        return chain.proceed(finalRequest);
    }
    public static long getSeed(){
        return -6712028864857582890L;
    }
    public static float getRatio(double d){
        return 0.9929689F;
    }
    public static boolean isValid(long l,int i,boolean b){
        return false;
    }
    public static boolean shouldRetry(float f,double d,boolean b,boolean b1){
        return false;
    }
    public static int getCode(){
        return -1021419600;
    }
}
