package ads.dispatch;

import android.app.Activity;

import com.bytedance.android.openliveplugin.AppConfig;

import org.json.JSONObject;

import ads.rewardvideo.JsBridge;
import app.update.ScoreCallback;
import request.RequestCallback;

/**
 * 广告配置与页面相关的服务（ServiceLocator.getLogger()）。
 */
public interface Logger {

    void addCallback(JsBridge.ActionCallback callback);

    boolean hasAdConfig();

    void loadAd(String url, String path, JSONObject tag, RequestCallback callback);

    boolean isAdReady();

    double getBonusCash2();

    /** 打开页面并等待页面回传结果 */
    void openAdPage(Activity activity, String info, Callback callback);

    AppConfig getTemplate2();

    void fetchAd(String url, String path, JSONObject tag, RequestCallback callback);

    void setCoin2(int coin);

    void setBonusCash2(double bonusCash);

    void postData(String url, String path, JSONObject tag, ScoreCallback callback);

    void putData(String url, String path, JSONObject tag, ScoreCallback callback);

    void sendRequest(String url, String path, JSONObject tag, ScoreCallback callback);

    boolean hasRemainingTurns();

    void setLoading(boolean loading);

    void setVisible(boolean visible);

    interface Callback {
        void onSuccess(String content, String sourceUrl);

        void onError(String message);
    }
}
