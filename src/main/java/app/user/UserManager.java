/*
 * Holds the current user's info in a LiveData that screens observe, and updates it from HTTP
 * calls. fetchUser posts to the fifth service's base URL and replaces the stored user.
 * fetchBalanceLog gets one page of balance records, writes a balance from the reply into the
 * stored user and then fetches the user again. Writes use setValue on the main thread and
 * postValue on other threads, so network callbacks can update the value from either. A shared
 * instance is reached through getInstance.
 */
package app.user;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.callback.ResultCallback;
import app.ads7.StringFogDecoder;
import app.model.UserInfo;
import app.net.HttpService;
import app.pay.ServiceLocator;
import app.ui2.HttpRequestBuilder;
import app.update.LazyValue;

/**
 * 用户信息管理
 */
public class UserManager {
    /**
     * getInstance returns the value this holder builds with createValue. The public constructor
     * still allows separate instances, each with its own LiveData.
     */
    public final static LazyValue<UserManager> SINGLETON = new LazyValue<UserManager>() {
        @Override
        public UserManager createValue() {
            return new UserManager();
        }
        public static long getTimeout(){
            return 4604128076821308833L;
        }
        public static boolean checkRatio(float f){
            return false;
        }
        public static int getLimit(){
            return -1162022952;
        }
    };

    public static UserManager getInstance() {
        return SINGLETON.get();
    }

    private final MutableLiveData<UserInfo> userLiveData = new MutableLiveData<>();

    public UserManager() {

    }

    public void refreshUser() {
        fetchUser(null);
    }

    //增加元宝
    public void addYuanbao(int yuanbao) {
        UserInfo user = userLiveData.getValue();
        if (user == null) {
            refreshUser();
        } else {
            setYuanbao(user.yuanbao + yuanbao);
        }
    }

    public UserInfo getUser() {
        return userLiveData.getValue();
    }

    /**
     * Returns false until a user with binding info is loaded. It also returns false for a type
     * matching none of the three decoded values. A binding counts only when its flag equals 1.
     */
    public boolean isBound(String bindType) {
        UserInfo userInfo = userLiveData.getValue();
        if (userInfo != null && userInfo.bind != null) {
            if (bindType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return userInfo.bind.alipay == 1;
            }
            if (bindType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || bindType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {//微信
                return userInfo.bind.wechat == 1;
            }
        }
        return false;
    }

    public void removeObserver(LifecycleOwner owner) {
        userLiveData.removeObservers(owner);
    }

    public void addObserver(LifecycleOwner owner, Observer<UserInfo> observer) {
        userLiveData.observe(owner, observer);
    }


    /**
     * 查询用户信息
     */
    public void fetchUser(final ResultCallback<UserInfo> callback) {
        HttpRequestBuilder.createPostWithUrl(ServiceLocator.getFifthService().getBaseUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpService.ResponseCallback<UserInfo>() {
                    @Override
                    public Class<UserInfo> getClazz() {
                        return UserInfo.class;
                    }

                    @Override
                    public void onSuccess(UserInfo data) {
                        // setValue may only be called on the main thread, so callbacks on other
                        // threads use postValue, which applies the value later on the main thread.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            userLiveData.setValue(data);
                        } else {
                            userLiveData.postValue(data);
                        }
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onRawError(int code, String error, JSONObject result) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    public static String buildKey(long l,int i,String s){
                        return "pyntol";
                    }
                    public static double getRetryDelay(){
                        return 0.9751527153861874;
                    }
                    public static double getBackoff(float f,int i,int i1){
                        return 0.8527938853247913;
                    }
                });

    }

    /**
     * 查询元宝记录
     */
    public void fetchBalanceLog(int page, final ResultCallback<JSONObject> callback) {
        // The query carries a fixed value of 2 under the first decoded key, plus the requested
        // page number.
        HttpRequestBuilder.createGetWithUrl(ServiceLocator.getFifthService().getBaseUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2)
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), page)
                .execute(new HttpService.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null reply sets the balance to 0. A missing key also yields 0, because
                        // optInt returns 0 when the key is absent.
                        setYuanbao(data != null ? data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) : 0);
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                        //刷新用户信息
                        refreshUser();
                    }

                    @Override
                    public void onRawError(int code, String error, JSONObject result) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    public static float getCoefficient(){
                        return 0.15580755F;
                    }
                    public static double computeWeight(double d,double d1){
                        return 0.44175417238994985;
                    }
                });
    }

    /**
     * Replaces only the balance field. With no user loaded, it stores a new UserInfo that holds
     * just that balance. An existing object is changed in place before being set again, so
     * observers receive the same instance.
     */
    public void setYuanbao(int yuanbao) {
        UserInfo userInfo = userLiveData.getValue();
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        userInfo.yuanbao = yuanbao;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(userInfo);
        } else {
            userLiveData.postValue(userInfo);
        }
    }

    public static boolean isReady(float f,long l,double d){
        return false;
    }
}
