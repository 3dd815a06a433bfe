/*
 * Keeps one shared instance that loads a list of payment channel descriptions over HTTP and sends
 * pay requests to a handler chosen by channel name and extras. initialize() starts the load, and
 * findChannel reads the resulting list, so lookups return null until the success callback has
 * filled it. pay stores the caller's callback, which notifyResult fires once and then clears. For
 * one channel, pay also builds the IWXAPI from an app id in extras, and getApi exposes it.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.dialer3.ChannelInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.manager.JsonUtil;
import app.ads3.WechatPayer;
import app.net.AdLoaderUtils;
import app.pay.PayHandler;
import app.update.ScoreCallback;
import ads.rewardvideo.EventReporter;
import network.HttpClientHolder;

public class PayManager {

    /**
     * Filled only by the success callback in loadChannels; entries are appended and never cleared,
     * so a second initialize() adds the same channels again.
     */
    private final List<ChannelInfo> channels;
    /**
     * Callback of the pending payment; each pay call replaces it, and notifyResult clears it after
     * firing.
     */
    private KeyConstants callback;
    /**
     * Stays null until createApi runs with a non-empty app id.
     */
    private IWXAPI api;

    public PayManager() {
        channels = new ArrayList<>();
    }

    /**
     * A null or empty appId leaves any earlier api in place rather than clearing it.
     */
    private void createApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        api = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void loadChannels() {
        HttpClientHolder.getInstance().execute(new ScoreCallback() {
            @Override
            public void onFailure2(int i, String response, String error) {
                String resp = TextUtils.isEmpty(response) ? error : response;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String string = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp;
            }

            @Override
            public void onSuccess(String s) {
                try {
                    // Parses the body as an object, reads an array under a fixed key, converts
                    // each element with JsonUtil and appends the non-null results; elements that
                    // are not objects are skipped.
                    JSONObject jsonObject = new JSONObject(s);
                    JSONArray array = jsonObject.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (array != null) {
                        int count = array.length();
                        for (int i = 0; i < count; i++) {
                            JSONObject object = array.optJSONObject(i);
                            if (object != null) {
                                ChannelInfo channelInfo = JsonUtil.fromJson(object.toString(), ChannelInfo.class);
                                if (channelInfo != null) {
                                    channels.add(channelInfo);
                                }
                            }
                        }
                    }
                } catch (Throwable ignore) {

                }
            }
        });
    }

    /**
     * The holder's static field is created when CreateInstance is first initialized, so every call
     * returns the same object.
     */
    public static PayManager getInstance() {
        // 懒加载、线程安全
        return CreateInstance.getInstance();
    }

    public static class CreateInstance {
        private final static PayManager instance = new PayManager();

        private CreateInstance() {
        }

        public static PayManager getInstance() {
            return instance;
        }
    }

    /**
     * Linear scan that returns the channel of the first entry whose platform matches;
     * TextUtils.equals treats two nulls as equal, so a null platform matches an entry with a null
     * platform.
     */
    public String findChannel(String platform) {
        for (ChannelInfo channelInfo : channels) {
            if (TextUtils.equals(platform, channelInfo.getPlatform())) {
                return channelInfo.getChannel();
            }
        }
        return null;
    }

    /**
     * Fires at most once per pay call; because the callback is cleared, a duplicate notification
     * is ignored.
     */
    public void notifyResult(boolean result, String msg, String payId) {
        if (callback != null) {
            callback.onKeyChanged(result, msg, payId);
            callback = null;
        }
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * For the first channel name, extras decide between WechatPayer and PayHandler, and null
     * extras pick PayHandler; the second channel builds the api from an extras app id and uses
     * AdLoaderUtils; any other channel leaves the handler null.
     */
    public void pay(Activity activity, String channel, Map<String, String> extras, KeyConstants callback) {
        EventReporter payHandler = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            if (extras != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                payHandler = new WechatPayer();
            } else {
                payHandler = new PayHandler();
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String appId = extras == null ? null : extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            createApi(activity, appId);
            payHandler = new AdLoaderUtils();
        }
        // Stored before the null check so that the failure result below reaches this caller
        // through notifyResult.
        this.callback = callback;
        if (payHandler == null) {
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The handler gets the same extras map that was used to choose it.
        payHandler.reportEvent(activity, extras);
    }


    public void initialize() {
        loadChannels();
    }

    /**
     * Returns the live list, so callers see later additions and can change it.
     */
    public List<ChannelInfo> getChannels() {
        return channels;
    }
}
