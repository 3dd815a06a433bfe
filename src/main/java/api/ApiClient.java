package api;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;

import app.pay.ServiceLocator;
import app.wallet.WebBridge;
import model.ChargeResponse;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;
import task.AdInteractionListener;
import welfare.WelfareData;

/**
 * Retrofit client of the charge-to-earn and welfare API on the host the app is configured with
 * (ServiceLocator.getHostConfig().getBaseUrl()). Without a usable host every call fails at once
 * through the callback's failure path.
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();
    private Service service;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public synchronized Service getService() {
        if (service == null) {
            HttpUrl base = baseUrl();
            if (base == null) {
                // not kept: a host may be configured later
                return offline();
            }
            service = new Retrofit.Builder().baseUrl(base).addConverterFactory(new GsonConverter()).build()
                    .create(Service.class);
        }
        return service;
    }

    private static HttpUrl baseUrl() {
        WebBridge host = ServiceLocator.getHostConfig();
        String url = host == null ? null : host.getBaseUrl();
        if (url == null) {
            return null;
        }
        return HttpUrl.parse(url.endsWith("/") ? url : url + "/");
    }

    private static Service offline() {
        return (Service) Proxy.newProxyInstance(Service.class.getClassLoader(), new Class<?>[]{Service.class},
                (proxy, method, args) -> new FailedCall<>());
    }

    /** The server calls of the charge page (coins, progress, rewards, tasks, welfare). */
    public interface Service {
        @GET("charge/receiveReward")
        Call<ChargeResponse> receiveReward(@Query("appId") String appId, @Query("token") String token,
                                           @Query("step") int step);

        @GET("charge/queryCoinsByDate")
        Call<ChargeResponse> queryCoinsByDate(@Query("appId") String appId, @Query("token") String token,
                                              @Query("date") String date);

        @GET("charge/queryCoins")
        Call<ChargeResponse> queryCoins(@Query("appId") String appId, @Query("token") String token);

        @GET("charge/submitProgress")
        Call<ChargeResponse> submitProgress(@Query("appId") String appId, @Query("token") String token,
                                            @Query("step") int step);

        @GET("charge/claimTask")
        Call<AdInteractionListener> claimTask(@Query("appId") String appId, @Query("token") String token,
                                              @Query("tid") String tid);

        @GET("charge/welfare")
        Call<WelfareData> fetchWelfare(@Query("appId") String appId, @Query("token") String token);
    }

    /** Reads the JSON answers with Gson. */
    static class GsonConverter extends Converter.Factory {
        private final Gson gson = new Gson();

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return body -> {
                try {
                    return gson.fromJson(body.charStream(), type);
                } finally {
                    body.close();
                }
            };
        }
    }

    /** A call that fails at once: no host is configured. */
    static class FailedCall<T> implements Call<T> {
        private boolean executed;
        private boolean canceled;

        @Override
        public Response<T> execute() throws IOException {
            executed = true;
            throw new IOException("no API host configured");
        }

        @Override
        public void enqueue(Callback<T> callback) {
            executed = true;
            callback.onFailure(this, new IOException("no API host configured"));
        }

        @Override
        public boolean isExecuted() {
            return executed;
        }

        @Override
        public void cancel() {
            canceled = true;
        }

        @Override
        public boolean isCanceled() {
            return canceled;
        }

        @Override
        public Call<T> clone() {
            return new FailedCall<>();
        }

        @Override
        public Request request() {
            return new Request.Builder().url("http://localhost/").build();
        }

        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }
    }
}
