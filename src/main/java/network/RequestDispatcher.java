package network;

import android.net.Uri;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.update.ScoreCallback;
import app.update.ThreadUtils2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the app's API requests that do not go out directly: GET with the params as query, POST
 * with them as a JSON body; the answer text goes to the callback on the main thread.
 */
public final class RequestDispatcher {

    private static final RequestDispatcher INSTANCE = new RequestDispatcher();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private RequestDispatcher() {
    }

    public static RequestDispatcher getInstance() {
        return INSTANCE;
    }

    public void get(String baseUrl, String path, JSONObject params, ScoreCallback callback) {
        Uri.Builder url = Uri.parse(baseUrl + path).buildUpon();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                url.appendQueryParameter(key, params.optString(key));
            }
        }
        send(new Request.Builder().url(url.build().toString()).get(), callback);
    }

    public void post(String baseUrl, String path, JSONObject params, ScoreCallback callback) {
        String body = params == null ? "{}" : params.toString();
        send(new Request.Builder().url(baseUrl + path).post(RequestBody.create(JSON, body)), callback);
    }

    private void send(Request.Builder builder, final ScoreCallback callback) {
        Request request;
        try {
            request = builder.build();
        } catch (IllegalArgumentException e) {
            if (callback != null) {
                callback.onFailure2(-1, e.getMessage(), null);
            }
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    ThreadUtils2.runOnUiThread(() -> callback.onFailure2(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try {
                    text = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ThreadUtils2.runOnUiThread(() -> callback.onSuccess(text));
                } else {
                    ThreadUtils2.runOnUiThread(() -> callback.onFailure2(response.code(), response.message(), text));
                }
            }
        });
    }
}
