/*
 * Shows a reward dialog and then, after a delay, loads and shows an ad, reporting the outcome to
 * one stored listener. showDialog validates the input, stores the listener and creates a Handler,
 * then calls requestAd. requestAd parses the JSON config, starts the dialog activity and posts a
 * delayed dispatchAd. dispatchAd goes through routeAd to the full-screen or video ad path. If the
 * full-screen ad fails, it falls back to showAdRequest. The listener and handler are shared across
 * these steps, so showDialog must run before the delayed steps can work.
 */
package ad.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.graphics.drawable.AdRequestParams;
import androidx.core.os.RewardVideoDialogConfig;
import androidx.localbroadcastmanager.content.RewardDialogConfig;

import com.alipay.android.app.helper.RewardVideoDialogActivity;
import com.alipay.sdk.m.e0.vkt8;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.StringDecryptor;

import ads.feed.AdDialogHost;

import app.ads5.AdCallback;

import app.ads.AdCallbacks;

import ad.manager.AdManager2;


/**
 * 广告对话框管理类
 */
public class AdLauncher implements AdDialogHost {
    /**
     * Created anew on each accepted showDialog call and used only to post the delayed dispatch.
     * routeAd sets it back to null once a dispatch runs, so requestAd depends on showDialog having
     * set it just before.
     */
    private Handler handler;
    /**
     * Receives each outcome: onMessage for rejected input, parse errors and load failures, and
     * onDialogClose when an ad loads or completes or the status check fails. Every use is
     * null-guarded, so results are dropped silently after reset().
     */
    private DialogListener listener;

    /**
     * 显示广告对话框
     */
    @Override
    public void showDialog(Activity ctx, int adType, String extra, DialogListener dialogListener) {
        // 类型1直接有效，类型2需要非空的extra
        boolean isValid = adType == 1 || 
                          (adType == 2 && !DeviceUtils2.isNullOrEmpty(extra));
        
        // A rejected request reports to the listener passed in without storing it, so any earlier
        // stored listener and handler stay as they were.
        if (!isValid) {
            final DialogListener currentListener = dialogListener;
            if (currentListener != null) {
                currentListener.onMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        this.listener = dialogListener;
        // The no-argument Handler binds to the calling thread's Looper, so showDialog has to be
        // called on a thread that has one.
        this.handler = new Handler();
        
        requestAd(ctx, adType, extra);
    }

    /**
     * 请求广告
     */
    public void requestAd(final Activity activity, int adType, String extra) {
        try {
            if(adType == 1) {
                // A null or malformed extra throws here and lands in the catch block below, which
                // reports through the stored listener.
                JSONObject json = new JSONObject(extra);
                final RewardVideoDialogConfig model = new RewardVideoDialogConfig();
                model.jsonToObject(json);
                
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
                intent.setClass(activity, RewardVideoDialogActivity.class);
                activity.startActivity(intent);

                // 未配置时长时默认延迟3秒
                int time = model.adConfig.time;
                // The delay is in seconds: a time of 5 posts the dispatch after 5000 ms, while 0
                // or a negative value falls back to 3, giving 3000 ms.
                if (time <= 0) time = 3;
                
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The ad type and code dispatched come from the parsed config, not from
                        // this method's adType, and extra is passed as null.
                        dispatchAd(AdLauncher.this, activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, time * 1000);
            } else if(adType == 2) {
                JSONObject json = new JSONObject(extra);

                final RewardDialogConfig model = new RewardDialogConfig();
                model.jsonToObject(json);
                
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
                // Type 2 follows the same steps as type 1, differing only in the config class and
                // the dialog activity it starts.
                intent.setClass(activity, vkt8.class);
                activity.startActivity(intent);

                // 未配置时长时默认延迟3秒
                int time = model.adConfig.time;
                if (time <= 0) time = 3;
                
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(AdLauncher.this, activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, time * 1000);
            }
        } catch (Exception e) {
            // Covers JSON errors and any other exception thrown while building or starting the
            // dialog; nothing is posted in that case.
            if(listener != null){
                listener.onMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 统一广告分发
     */
    private void routeAd(final Activity activity, int adType, String adCode, String extra) {
        // Dropping the handler marks the delayed dispatch as used, so calling requestAd again
        // without a fresh showDialog finds no handler.
        if(handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When the status flag check fails, the flow ends as if the ad had been closed rather than
        // with an error message.
        if(!DeviceUtils2.checkStatusFlag()){
            if(listener != null) listener.onDialogClose();
            return;
        }
        
        final int type = adType;
        // Only types 4 and 5 lead to an ad; any other configured type ends the flow with no
        // listener call at all.
        if(type == 4) {
            showFullScreenAd(activity, adCode, extra);
        } else if(type == 5) {
            showVideoAd(activity, adCode, extra);
        }
    }
    
    /**
     * 供匿名内部类调用的广告分发入口
     */
    private static void dispatchAd(AdLauncher ad, Activity activity, int adType, String adCode, String extra) {
        // This static bridge lets the posted Runnable reach the private instance method.
        ad.routeAd(activity, adType, adCode, extra);
    }

    /**
     * 供匿名内部类调用的广告请求入口
     */
    private static void dispatchRequest(AdLauncher ad, Activity activity, final AdRequestParams request) {
        ad.showAdRequest(activity, request);
    }
    
    /**
     * 展示全屏广告
     */
    private void showFullScreenAd(final Activity activity, String adCode, String extra) {
        // 解析 extra JSON 获取 actionId 和 taskId
        String actionId = "";
        String taskId = "";
        // Coming from routeAd, extra is null, so on that path actionId and taskId stay empty
        // strings. A JSON error also leaves them empty instead of aborting the request.
        if (!DeviceUtils2.isNullOrEmpty(extra)) {
            try {
                JSONObject extraJson = new JSONObject(extra);
                actionId = extraJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = extraJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        // The accepted size is fixed at 1080x1920, and the user id is taken from AdManager2's
        // splash id.
        final AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getSplashId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        final Activity act = activity;
        AdCallbacks loader = AdManager2.getInstance().loadFullAd(request, act);
                
        // A null loader means nothing was started, so the failure is reported and no fallback is
        // tried.
        if(loader == null){
            if(listener != null){
                listener.onMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // removeListener is the call that attaches these callbacks here. Only onAdLoaded and
        // onError act; the other events are ignored.
        loader.removeListener(new AdCallbacks.Listener() {
                    @Override
                    public void onAdLoaded(String adId) {
                        if(listener != null){
                            listener.onDialogClose();
                        }
                    }
                    
                    // An error is not reported to the listener here. Instead it retries once
                    // through showAdRequest with the same request, and that path's own error is
                    // final.
                    @Override
                    public void onError(int code, String msg) {
                        // 加载失败时改用备用广告请求
                        dispatchRequest(AdLauncher.this, act, request);
                    }
                    
                    @Override
                    public void onAdShow(String adId) {
                    }
                    
                    @Override
                    public void onRewardVerify() {
                    }
                    
                    @Override
                    public void onSkippedVideo() {
                    }
                    
                    @Override
                    public void onAdVideoBarClick() {
                    }
                    
                    @Override
                    public void onDownloadFinished() {
                    }
                    
                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onAdFailed(int code, String msg) {
                    }
                });
    }
    
    /**
     * 展示视频广告
     */
    private void showVideoAd(Activity activity, String adCode, String extra) {
        // 解析 extra JSON 获取 actionId 和 taskId
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(extra)) {
            try {
                JSONObject extraJson = new JSONObject(extra);
                actionId = extraJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = extraJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getSplashId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        
        AdCallback callback = AdManager2.getInstance()
                .loadVideoAd(request, activity);
        
        // Unlike the full-screen path, here completion rather than loading closes the dialog, and
        // an error reports a message with no fallback.
        AdCallback.AdEventListener eventListener = new AdCallback.AdEventListener() {
            @Override
            public void onAdComplete(String adId) {
                if(listener != null){
                    listener.onDialogClose();
                }
            }
            
            @Override
            public void onError(int code, String msg) {
                if(listener != null){
                    listener.onMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            
            @Override
            public void onAdShow(String adId) {
            }
            
            @Override
            public void onSkippedVideo() {
            }
            
            @Override
            public void onAdVideoBarClick() {
            }
        };
        
        if(callback == null) {
            if(listener != null) {
                listener.onMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        // onAdLoaded is the call that registers the event listener on the returned callback.
        callback.onAdLoaded(eventListener);
    }
    
    /**
     * 展示广告请求
     */
    private void showAdRequest(Activity activity, final AdRequestParams request) {
        // This is the fallback load for a failed full-screen ad. Success closes the dialog, while
        // a null result or an error reports a message and ends the flow.
        AdCallbacks callback = AdManager2.getInstance().loadRequestAd(request, activity);
        if(callback == null){
            if(listener != null){
                listener.onMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        // 添加监听器
        callback.removeListener(new AdCallbacks.Listener() {
            @Override
            public void onAdLoaded(String adId) {
                if(listener != null) listener.onDialogClose();
            }
            
            @Override
            public void onError(int code, String msg) {
                if(listener != null){
                    listener.onMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            
            @Override
            public void onAdShow(String adId) {
            }
            
            @Override
            public void onRewardVerify() {
            }
            
            @Override
            public void onSkippedVideo() {
            }
            
            @Override
            public void onAdVideoBarClick() {
            }
            
            @Override
            public void onDownloadFinished() {
            }
            
            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdFailed(int code, String msg) {
            }
        });
    }

    /**
     * 重置对话框状态
     */
    @Override
    public void reset() {
        // 清除监听器引用
        if(listener != null){ 
            // Only the listener is cleared. A delayed dispatch that was already posted still runs
            // and may show an ad, but its results reach no one.
            listener = null;
        }
    }
    
}
