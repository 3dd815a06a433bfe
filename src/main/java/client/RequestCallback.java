package client;

import okhttp3.Response;

/**
 * HTTP 请求各阶段的回调：onRequest 收到响应体文本，onResponse 收到响应，
 * onFailure 请求失败，onComplete 成功结束。
 */
public abstract class RequestCallback {

    public void onRequest(Call call, String url, String method, String body) {
    }

    public void onResponse(Call call, Response response) {
    }

    public void onFailure(Call call, Throwable cause, Response response) {
    }

    public void onComplete(Call call) {
    }
}
