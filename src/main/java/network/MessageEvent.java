package network;

import androidx.core.telephony.mbms.SessionInfo;
import androidx.customview.view.BalanceInfo;
import androidx.customview.view.AccountSnapshot;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.bytedance.android.live.saas.middleware.applog.MemberProfile;

/**
 * 用户数据服务（ServiceLocator 第六个服务）：用户信息、金币/现金数据及其观察者。
 * 实现：app.sdk.UserRepository，在 Application 中注册。
 */
public interface MessageEvent {

    /** 已领取次数 */
    int getCount();

    /** 金额 */
    double getAmount();

    /** 积分 */
    int getPoints();

    /** 汇率 */
    double getRate();

    /** 采样率（万分比） */
    int getSampleRate();

    /** 是否正在请求 */
    boolean isBusy();

    /** 保存用户信息 */
    void setUser(AccountSnapshot user);

    /** 按键保存一个值 */
    void putValue(int key, String value);

    /** 用接口返回的 ext（钱包）数据更新 */
    void updateExt(SessionInfo ext);

    /** 记录一次事件 */
    void record(String event, String message, Object extra);

    /** 观察现金数据 */
    void observeCash(LifecycleOwner owner, Observer<AccountSnapshot> observer);

    /** 移除该 owner 的观察者 */
    void removeObserver(LifecycleOwner owner);

    /** 当前用户资料（头像、昵称），未登录时为 null */
    MemberProfile getUserInfo();

    /** 观察金币/现金余额 */
    void observe(LifecycleOwner owner, Observer<BalanceInfo> observer);

    default void unregister(Object owner) {
        if (owner instanceof LifecycleOwner) {
            removeObserver((LifecycleOwner) owner);
        }
    }

    default int getCode() {
        return getPoints();
    }

    default void loadCash(LifecycleOwner owner, Observer<AccountSnapshot> observer) {
        observeCash(owner, observer);
    }

    default void unbind(LifecycleOwner owner) {
        removeObserver(owner);
    }

    default void release(LifecycleOwner owner) {
        removeObserver(owner);
    }
}
