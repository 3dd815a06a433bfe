/*
 * Callback that receives a response as a JSONObject through onResponse. Its static helpers ignore
 * their arguments and return fixed values.
 */
package app.prisalor;

import org.json.JSONObject;

/**
 * JSON数据回调接口
 */

public interface JsonCallback {
    /**
     * 回调方法
     *
     * @param responseData 响应数据
     */
    void onResponse(JSONObject responseData);

    static double getScore(float req, long input, String timeout) {return 0.07525148994284703;}

    static long getDelayMillis() {return 3279585310598746677L;}

    static String formatId(long req) {
        return "";
    }

    static String getEmptyToken() {
        return "";
    }

}
