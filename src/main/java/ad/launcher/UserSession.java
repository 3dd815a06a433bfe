/*
 * Fetches user info over HTTP, caches it in AdManager2's splash model and turns it into
 * SessionUser objects. fetchUser, sendUser and requestUserByToken all funnel into requestUser,
 * which differs only in the JSON body posted. A successful response is cached before the caller's
 * callback runs, and then the ad service is prompted to load or show an ad. getUser() reads only
 * the cache, and logout clears it.
 */
package ad.launcher;

import androidx.arch.core.executor.UserInfoResponse;
import androidx.constraintlayout.motion.utils.SessionUser;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.StringDecryptor;

import app.update.ScoreCallback;

import ad.manager.AdManager2;

import ad.manager.JsonUtil;

import network.HttpClientHolder;

import user.AdInteractionListener;

/**
 * 用户信息服务实现类
 */
public class UserSession implements AdInteractionListener{
    /**
     * Holds a single listener; setListener replaces any earlier one, and notifyResult is dropped
     * while none is set.
     */
    private Listener listener;

    @Override
    public SessionUser getUser() {
        // Reads the cache only, so it returns null before the first successful request or after
        // logout.
        UserInfoResponse info = AdManager2.getInstance().getSplashModel();
        if(info != null && info.getModel() != null){
            return getUser(info);
        }
        return null;
    }

    @Override
    public void logout() {
        AdManager2.getInstance().setSplashModel(null);
    }

    @Override
    public void notifyResult(String type, String data) {
        if(listener != null){
            listener.onResult(type, data);
        }
    }

    @Override
    public void setListener(Listener l) {
        this.listener = l;
    }

    @Override
    public void fetchUser(AdCallback callback) {
        // Posts with a null body, so the request carries no token.
        requestUser(null, callback);
    }

    @Override
    public void sendUser(String token, JSONObject data, AdCallback callback) {
        // A null data object fails at once. An empty token sends the data unchanged, while a JSON
        // error on adding the token fails without sending.
        if(data != null){
            if(!DeviceUtils2.isNullOrEmpty(token)){
                try {
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),token);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUser(data, callback);
        }else {
            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void requestUserByToken(String token, AdCallback callback) {
        // An empty token fails before any network call. Otherwise a new body holding only the
        // token is sent.
        if(DeviceUtils2.isNullOrEmpty(token)){
            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),token);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        requestUser(data, callback);
    }

    /**
     * 请求用户信息，取其中的微信小程序（userName、path）
     */
    @Override
    public void requestLaunch(LaunchCallback callback) {
        // Posts with no body. The callback fires only when the response's model has a non-empty
        // userName; parse errors and HTTP failures are ignored, so the caller may never hear back.
        HttpClientHolder.getInstance().postJson(null, new ScoreCallback() {
            @Override
            public void onSuccess(String msg) {
                try {
                    JSONObject model = new JSONObject(msg).optJSONObject("model");
                    if (model != null && !DeviceUtils2.isNullOrEmpty(model.optString("userName"))) {
                        callback.onLaunch(model.optString("userName"), model.optString("path"));
                    }
                } catch (JSONException ignored) {
                }
            }

            @Override
            public void onFailure2(int code, String errMsg, String errData) {
            }
        });
    }

    /**
     * 请求用户信息
     * @param data 扩展参数
     * @param callback 结果回调
     */
    private void requestUser(JSONObject data, AdCallback callback) {
        HttpClientHolder.getInstance()
            .postJson(data, new ScoreCallback() {
                @Override
                public void onSuccess(String msg) {
                    // A null parse result, a missing model or any non-zero status counts as
                    // failure, and nothing is cached in that case.
                    UserInfoResponse info = JsonUtil.fromJson(msg, UserInfoResponse.class);
                    if (info == null || info.getModel() == null || info.getStatus() != 0) {
                        callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // 写入缓存
                    AdManager2.getInstance().setSplashModel(info);
                    // The cache is written first, so getUser() called inside the success callback
                    // already sees the new data.
                    callback.onSuccess(getUser(info), msg);

                    // 检查广告状态
                    if(AdManager2.getAdService().isLoaded()){
                    }else {
                        // If no ad is loaded yet, the service tries to show one; if that returns
                        // false, it requests the next ad instead.
                        if(AdManager2.getAdService().tryShowAd(true)){

                        }else {
                            AdManager2.getAdService().requestNext();
                        }
                    }
                }

                @Override
                public void onFailure2(int code, String errMsg,String errData) {
                    callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
    }

    /**
     * 将接口数据转换为用户对象
     * @param info 用戶資料
     * @return 用戶對象
     */
    private SessionUser getUser(UserInfoResponse info) {
        // Coin comes from the ext section, while id, the new-member flag and registration time
        // come from model. An unparsable time leaves registration time unset rather than failing
        // the conversion.
        SessionUser mUser = new SessionUser();
        mUser.setCoin(info.getExt().getCoin());
        mUser.setId(info.getModel().getId());
        mUser.setNewMember(info.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            Date date = format.parse(info.getModel().getTime());
            mUser.setRegistTime(date);
        } catch (ParseException e) {
        }
        return mUser;
    }
}
