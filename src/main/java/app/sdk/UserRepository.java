package app.sdk;

import android.util.Log;

import androidx.core.telephony.mbms.SessionInfo;
import androidx.customview.view.AccountSnapshot;
import androidx.customview.view.BalanceInfo;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import com.bytedance.android.live.saas.middleware.applog.MemberProfile;

import network.MessageEvent;

/**
 * User data service registered by the Application: keeps the latest user/wallet snapshot,
 * publishes it to cash observers and holds values stored by key.
 */
public class UserRepository implements MessageEvent {

    private final MutableLiveData<AccountSnapshot> cash = new MutableLiveData<>();
    private final LiveData<BalanceInfo> balance = Transformations.map(cash, user -> {
        BalanceInfo info = new BalanceInfo();
        if (user != null) {
            info.coin = user.coin;
            info.cash = user.cash;
        }
        return info;
    });
    private final Map<Integer, String> values = new HashMap<>();
    private AccountSnapshot user;
    /** number of user snapshots received */
    private int count;

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public double getAmount() {
        return user == null ? 0 : user.cash;
    }

    @Override
    public int getPoints() {
        return user == null ? 0 : user.coin;
    }

    @Override
    public double getRate() {
        // coins per yuan of the current snapshot
        return user == null || user.cash <= 0 ? 0 : user.coin / user.cash;
    }

    @Override
    public int getSampleRate() {
        return (int) Math.round(getRate());
    }

    @Override
    public boolean isBusy() {
        // no request of its own is ever in flight
        return false;
    }

    @Override
    public void setUser(AccountSnapshot user) {
        this.user = user;
        count++;
        cash.postValue(user);
    }

    @Override
    public void putValue(int key, String value) {
        values.put(key, value);
    }

    public String getValue(int key) {
        return values.get(key);
    }

    @Override
    public void updateExt(SessionInfo ext) {
        if (ext == null) {
            return;
        }
        setUser(new AccountSnapshot(ext.getSystime(), ext.getTs(), ext.getToken(), ext.getLtype(), ext.getUid(),
                ext.getSc(), ext.getCoin(), ext.getToday(), ext.getCash()));
    }

    @Override
    public void record(String event, String message, Object extra) {
        Log.d("UserRepository", event + ": " + message);
    }

    @Override
    public void observeCash(LifecycleOwner owner, Observer<AccountSnapshot> observer) {
        cash.observe(owner, observer);
    }

    @Override
    public void removeObserver(LifecycleOwner owner) {
        cash.removeObservers(owner);
        balance.removeObservers(owner);
    }

    /** No sign-in service here: the user is never logged in. */
    @Override
    public MemberProfile getUserInfo() {
        return null;
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<BalanceInfo> observer) {
        balance.observe(owner, observer);
    }
}
