/*
 * Holds shared state for a user-center screen in a single instance. That state is a LiveData list
 * of menu items, a LiveData response that carries both a server model and a SessionInfo wallet
 * snapshot, and a loading flag. loadDefaultItems builds the menu, and addItem, prependItem and the
 * insert methods change it. Each of those skips an item whose slotType is already listed and
 * publishes through setItems. HttpRequest callbacks feed fetchModel's model and fetchUserInfo's
 * session into the info LiveData, and updateAssets also copies coin and cash to AdManager2. Page
 * navigation is handed to one PageNavigator.
 */
package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import ads.DeviceUtils2;
import ads.bridge.AdConfig2;
import ads.nativead.SdkInfoHelper;
import ad.sdk.ResultCallback;
import app.ads2.SdkBridge;
import app.ads7.StringFogDecoder;
import app.net.LoginChecker;
import androidx.core.content.pm.RewardConfig;
import androidx.core.telephony.mbms.SessionInfo;
import androidx.interpolator.view.animation.ModelResponse;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import cn.app.dialer.R;
import com.alipay.sdk.http.HttpRequest;
import com.bytedance.ads.convert.hume.readapk.UserCenterModel;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad2.AdManager2;
import navigation.PageNavigator;
import user.UserInfo;

public class UserCenterViewModel {
    /**
     * Both model and ext live in one ModelResponse. Each update reads the current value, changes
     * one field and republishes it, so the other field is kept.
     */
    private final MutableLiveData<ModelResponse<UserCenterModel>> infoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<AdConfig2>> itemsLiveData = new MutableLiveData<>();
    /**
     * Stored only for callers through getCallback; nothing in this class invokes it.
     */
    private ItemCallback callback;
    private UserInfo userInfo;
    /**
     * Never set inside this class; isLoading reads it.
     */
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    /**
     * All page methods below forward to this one navigator, and getResultLiveData exposes its
     * resultLiveData.
     */
    private final PageNavigator navigator = new PageNavigator();

    private UserCenterViewModel() {
        // 单例模式
    }

    /**
     * Created eagerly. The private constructor keeps it the only instance, so every caller of
     * getInstance shares the same LiveData.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    public interface ItemCallback {
        boolean onItemClick(int itemId, AdConfig2 item);
    }

    /**
     * A null or empty id counts as present, so items without a slotType are never added.
     * Comparison is itemId.equals(slotType), so a listed item with a null slotType never matches.
     */
    private boolean containsItem(String itemId) {
        if (TextUtils.isEmpty(itemId)) {
            return true;
        }
        List<AdConfig2> config2List = itemsLiveData.getValue();
        if (config2List == null || config2List.isEmpty()) return false;
        for (AdConfig2 item : config2List) {
            if (itemId.equals(item.slotType))
                return true;
        }
        return false;
    }

    /**
     * 通过固定ID添加项目（不能在列表中重复）
     *
     * @param item 配置项目
     */
    public void addItem(AdConfig2 item) {
        insertItemAfter(null, item);
    }

    /**
     * 通过固定ID将项目添加到列表开头（不能在列表中重复）
     */
    public void prependItem(AdConfig2 item) {
        // add(0, ...) changes the list already held by itemsLiveData before setItems republishes
        // it, so anyone holding that list sees the new item at once.
        if (containsItem(item.slotType)) return;
        List<AdConfig2> configList = itemsLiveData.getValue();
        if (configList == null) {
            configList = new ArrayList<>();
        }
        configList.add(0, item);
        setItems(configList);
    }

    /**
     * 构建默认的菜单项列表。
     */
    public void loadDefaultItems(Context context) {
        // The order of the add calls is the display order. Two entries depend on login, so the
        // list has 9 items when LoginChecker.activeUser() is true and 7 otherwise.
        List<AdConfig2> items = new ArrayList<>();
        AdConfig2 item;

        // The first item's last argument also depends on login state; when logged out it is an
        // empty string.
        item = new AdConfig2(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", LoginChecker.activeUser() ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : "");
        items.add(item);

        // 仅在满足条件时显示
        if (LoginChecker.activeUser()) {
            items.add(new AdConfig2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new AdConfig2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        items.add(new AdConfig2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));

        items.add(new AdConfig2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));

        items.add(new AdConfig2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));

        items.add(new AdConfig2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));

        items.add(new AdConfig2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));

        // 版本信息
        items.add(new AdConfig2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + DeviceUtils2.getVersionName(context.getApplicationContext())));
        setItems(items);
    }

    public LiveData<List<AdConfig2>> getItemsLiveData() {
        return itemsLiveData;
    }

    public LiveData<ModelResponse<UserCenterModel>> getInfoLiveData() {
        return infoLiveData;
    }

    public void observeInfo(LifecycleOwner owner, Observer<? super ModelResponse<UserCenterModel>> observer) {
        infoLiveData.observe(owner, observer);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setItems(List<AdConfig2> items) {
        // A null or empty list is ignored, so this cannot clear the menu. setValue is used on the
        // main thread for an immediate update and postValue elsewhere, because LiveData.setValue
        // throws off the main thread.
        if (items == null || items.isEmpty())
            return;
        if (Looper.myLooper() == Looper.getMainLooper())
            itemsLiveData.setValue(items);
        else itemsLiveData.postValue(items);
    }

    public void openPage(Activity activity) {
        navigator.open(activity);
    }

    public void setCallback(ItemCallback callback) {
        this.callback = callback;
    }

    public String getSdkVersion() {
        return SdkBridge.getChannel();
    }

    /**
     * 使用 ext（钱包）数据更新状态，并同步金币和现金。
     */
    public void updateAssets(SessionInfo ext) {
        // A null snapshot is ignored, leaving both the LiveData and AdManager2 unchanged.
        if (ext == null) return;
        ModelResponse<UserCenterModel> state = getInfoOrDefault();
        state.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper())
            infoLiveData.setValue(state);
        else infoLiveData.postValue(state);
        // Coin and cash go to AdManager2 after the LiveData update, each through a new AdManager2
        // instance.
        new AdManager2().setCoin2(ext.getCoin());
        new AdManager2().setBonusCash2(ext.getCash());
    }

    public int getCoin() {
        ModelResponse<UserCenterModel> state = getInfoOrDefault();
        // Returns 0 until a session snapshot has been received through updateAssets.
        if (state.ext != null) return state.ext.getCoin();
        return 0;
    }

    public ItemCallback getCallback() {
        return callback;
    }

    public LiveData<RewardConfig> getResultLiveData() {
        return navigator.resultLiveData;
    }

    public ModelResponse<UserCenterModel> getInfoOrDefault() {
        ModelResponse<UserCenterModel> state = infoLiveData.getValue();
        // When nothing is published yet, a new empty response is returned but not stored. Callers
        // that change it must publish it themselves, as updateAssets and fetchModel do.
        return state == null ? new ModelResponse<>() : state;
    }

    public double getCash() {
        ModelResponse<UserCenterModel> state = getInfoOrDefault();
        if (state.ext != null) return state.ext.getCash();
        return 0;
    }

    public boolean isLoading() {
        // A null value is read as not loading.
        return loadingState.getValue() != null && loadingState.getValue();
    }

    /**
     * 只从服务器获取模型。
     */
    public void fetchModel() {
        HttpRequest.newPost(SdkInfoHelper.getConfigValue(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<UserCenterModel>(UserCenterModel.class) {
                    @Override
                    public void onData(UserCenterModel model) {
                        super.onData(model);
                        // Only a non-null model changes state. setValue is called directly here,
                        // unlike setItems and updateAssets, so this relies on onData running on
                        // the main thread.
                        if (model != null) {
                            ModelResponse<UserCenterModel> state = getInfoOrDefault();
                            state.model = model;
                            infoOf(UserCenterViewModel.this).setValue(state);
                        }
                    }
                });
    }

    /**
     * Static accessor for the private MutableLiveData, used by the callback in fetchModel.
     */
    public static MutableLiveData infoOf(UserCenterViewModel userCenterViewModel) {
        return userCenterViewModel.infoLiveData;
    }


    /**
     * 加载金币数据并设置到liveData。
     */
    public void fetchUserInfo() {
        HttpRequest.newPost(null, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSession(SessionInfo data) {
                        // The session goes through updateAssets, so a null session is ignored and
                        // coin and cash are synced only when one arrives.
                        updateAssets(data);
                    }
                });
    }

    public void startPage(Class<? extends Activity> page) {
        navigator.start(page);
    }

    public void finishPage(Class<? extends Activity> page) {
        navigator.finish(page);
    }

    public void startPageForResult(Activity activity, int requestCode) {
        navigator.startForResult(activity, requestCode);
    }

    /**
     * 在锚点之后添加项目，找不到锚点时添加到末尾
     *
     * @param target 锚点 id {@link AdConfig2#slotType}
     * @param item   要追加的目标项目
     */
    public void insertItemAfter(String target, AdConfig2 item) {
        // Entries are matched by slotType. For example, with items [a, b, c] and target b, index
        // becomes 2 and the item goes between b and c. A null or unknown target leaves index at
        // size, which appends; addItem relies on this.
        if (containsItem(item.slotType)) return;
        List<AdConfig2> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // 确定添加位置
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            // Every listed item needs a non-null slotType, or this call throws
            // NullPointerException.
            if (items.get(i).slotType.equals(target)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        setItems(items);
    }

    /**
     * 在锚点之前添加项目，找不到锚点时添加到末尾
     *
     * @param target 锚点 id {@link AdConfig2#slotType}
     * @param item   要追加的目标项目
     */
    public void insertItemBefore(String target, AdConfig2 item) {
        if (containsItem(item.slotType)) return;
        List<AdConfig2> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // 确定添加位置
        int index = items.size();
        // With [a, b, c] and target b, index is 1 and the item goes before b. A missing target
        // appends, as in insertItemAfter.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).slotType.equals(target)) {
                index = i;
                break;
            }
        }

        items.add(index, item);
        setItems(items);
    }

    public void bindActivity(Activity activity) {
        navigator.bind(activity);
    }

    public void releaseNavigator() {
        navigator.release();
    }

    /**
     * 每个事件只请求一次，成功后记录在 MMKV 中。
     */
    public static final String keyPrefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * A stored true flag under keyPrefix + event makes this return success without a request, so
     * an event is not sent again after a success. A failed request leaves the flag unset, and the
     * next call tries again.
     */
    public void requestOnce(int type, String event, ResultCallback callback) {
        boolean called = MMKV.defaultMMKV().decodeBool(keyPrefix + event, false);
        if (called) {
            if (callback != null)
                callback.onResult(true);
            return;
        }
        HttpRequest.newGet(SdkInfoHelper.buildAltQueryPart(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), type)
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), event)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // The flag is stored only when the request succeeds, but the callback gets
                        // the success value either way.
                        if (success)
                            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + event, true);
                        if (callback != null)
                            callback.onResult(success);
                    }
                });
    }
}
