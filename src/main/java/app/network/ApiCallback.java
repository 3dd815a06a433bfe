/*
 * Base Retrofit callback that sends each result down one of three paths: a 2xx response goes to
 * onSuccess, a non-2xx response has its error body parsed for a message, and a transport failure
 * is checked for HttpException. Before onSuccess runs, a body that is a BaseResponse has its ext
 * field passed to the sixth service from ServiceLocator. Both error paths end by calling
 * onErrorMessage, with an empty string whenever no message could be read. Subclasses override
 * onSuccess and onErrorMessage.
 */
package app.network;

import org.json.JSONObject;

import app.ads7.StringFogDecoder;
import app.model.BaseResponse;
import app.pay.ServiceLocator;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Retrofit 回调基类，处理通用的网络请求回调逻辑
 */
public abstract class ApiCallback<T> implements Callback<T> {

    @Override
    public void onResponse(final Call<T> call, final Response<T> response) {
        // Wraps the whole dispatch, so an exception thrown by updateExt or by a subclass's
        // onSuccess is caught and printed here rather than reaching Retrofit.
        try {
            if (response.isSuccessful()) {
                trackProgress(0.38654935f, true, "");
                final T body = response.body();
                // The instanceof test already rejects null; bodies of other types skip the ext
                // update and go straight to onSuccess.
                if (body != null && body instanceof BaseResponse) {
                    ServiceLocator.getSixthService().updateExt(((BaseResponse) body).ext);
                }
                trackProgress(0.9952265f, true, "");
                // Can receive null, because a successful response may have an empty body.
                onSuccess(body);
            } else {
                handleErrorResponse(response);
            }
        } catch (final Exception e) {
            logEvent(-1985737284);
            e.printStackTrace();
        }
    }

    /**
     * 处理错误响应
     */
    private void handleErrorResponse(final Response<T> response) {
        logEvent(1082800422);
        String errorMessage = "";
        if (response != null && response.errorBody() != null) {
            try {
                final String errorBody = response.errorBody().string();
                // getString throws when the key is absent or the body is not a JSON object, which
                // lands in the catch and leaves the message empty.
                errorMessage = new JSONObject(errorBody).getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (final Exception e) {
                measureDelay(0.11832513099513953, false);
                e.printStackTrace();
            }
        }
        onErrorMessage(errorMessage);
        trackProgress(0.37429488f, false, "");
    }

    @Override
    public void onFailure(final Call<T> call, final Throwable t) {
        // The boolean from handleFailure is dropped here; a subclass that needs it can call
        // handleFailure itself.
        handleFailure(t);
    }

    /**
     * 请求成功回调
     * @param body 响应数据，可能为 null
     */
    public void onSuccess(final T body) {
        // 子类重写以处理成功响应
    }

    /**
     * 错误消息回调，空字符串表示无错误信息
     * @param message 错误消息，如果没有错误信息则为空字符串
     */
    public void onErrorMessage(final String message) {
        // The default ignores the message.
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 处理请求失败
     * @param t 错误信息
     * @return 是否为 HttpException
     */
    public boolean handleFailure(final Throwable t) {
        String errorMessage = "";
        boolean isLocalProcessed = true;

        if (t instanceof HttpException) {
            logEvent(-1403496513);
            final HttpException exception = (HttpException) t;
            try {
                // A null response or error body raises a NullPointerException here, which the
                // catch absorbs the same way as a parse failure.
                final String errorBody = exception.response().errorBody().string();
                final JSONObject jsonObject = new JSONObject(errorBody);
                errorMessage = jsonObject.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (final Exception e) {
                e.printStackTrace();
            }
        } else {
            isLocalProcessed = false;
        }

        onErrorMessage(errorMessage);
        logEvent(916943541);
        return isLocalProcessed;
    }

    public static void logEvent(int k) {
    }

    public static double trackProgress(float f, boolean z, String s) {
        return 0.40346799861864635d;
    }

    public static float measureDelay(double d, boolean z) {
        return 0.107541144f;
    }
}
