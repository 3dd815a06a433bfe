/*
 * Bridges a Logger interface to two backends: the ad.manager.AdManager2 singleton for config,
 * splash and turn state, and HttpClientHolder for network calls that join a base url and a path.
 * openAdPage parses a JSON string into AdPageParams, stores the from-url and its md5 in two
 * fields, registers a MessageDispatcher listener under that hash, then launches an activity
 * carrying the params. When non-empty content arrives, the listener may evict a cache entry, hands
 * the content and source url to the callback, and clears both fields. Those two fields are shared
 * by openAdPage, the listener and clearState, so a second openAdPage before delivery overwrites
 * them.
 */
package app.ad2;

import android.app.Activity;
import android.content.Intent;

import ad.launcher.DeviceUtils2;
import ad.mediation.bidding.DeviceInfo;
import ads.dispatch.Logger;
import ads.rewardvideo.JsBridge;
import app.ads2.StringDecryptor;
import app.ads6.PrefsStore;
import app.ui.MessageDispatcher;
import app.update.ScoreCallback;

import androidx.recyclerview.widget.AdPageParams;

import com.alipay.sdk.util.mxxbd9;
import com.bytedance.android.openliveplugin.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import network.HttpClientHolder;
import request.RequestCallback;

public class AdManager2 implements Logger {
    private String cachedUrl;
    private String sourceUrl;

    @Override
    public void addCallback(JsBridge.ActionCallback cb) {

    }

    @Override
    public boolean hasAdConfig() {
        // True only while the singleton holds an ad config; nothing is loaded here.
        return ad.manager.AdManager2.getInstance().getAdConfig() != null;
    }

    @Override
    public void loadAd(String url, String path, JSONObject tag, RequestCallback cb) {
        // url and path are concatenated with no separator, so "base" + "/x" gives "base/x" and the
        // caller supplies any slash.
        HttpClientHolder.getInstance().post((url+path), tag,cb);
    }

    @Override
    public boolean isAdReady() {
        return ad.manager.AdManager2.getInstance().isFtValid();
    }


    @Override
    public double getBonusCash2() {
        // Both the splash model and its ext must be present; otherwise 0.0 is returned rather than
        // a null dereference.
        if(ad.manager.AdManager2.getInstance().getSplashModel()!=null &&
                ad.manager.AdManager2.getInstance().getSplashModel().getExt()!=null)
            return   ad.manager.AdManager2.getInstance().getSplashModel().getExt().getBonusCash();
        return 0.0;
    }

    @Override
    public void openAdPage(Activity act, String info, Logger.Callback cb) {
        try {
            // A malformed info string throws JSONException, caught below, and cb is then never
            // notified.
            JSONObject jsonInfo = new JSONObject(info);
            AdPageParams item = new AdPageParams();
            item.jsonToObject(jsonInfo);
            // With no from-url nothing is fetched and no activity starts; cb receives an error
            // message instead.
            if (DeviceUtils2.isNullOrEmpty(item.fromUrl)) {
                cb.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            sourceUrl = item.fromUrl;
            // The md5 of the source url is the key under which the dispatcher listener is
            // registered and later removed.
            cachedUrl = DeviceInfo.md5(sourceUrl);
            // The listener is registered before startActivity, so it exists by the time the
            // launched page runs.
            fetchContent(cb);
            Intent it = new Intent();
            // Intent.putExtra only accepts an object that is Parcelable or Serializable, so
            // AdPageParams must stay one of these.
            it.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item);
            it.setClass(act, mxxbd9.class);
            act.startActivity(it);
        } catch (JSONException e) {
            e.printStackTrace();
            // Resets any key already stored, so a half-finished open leaves no pending state.
            clearState();
        }
    }

    private void fetchContent(Logger.Callback cb) {
        // Without a key there is nothing to listen for.
        if (DeviceUtils2.isNullOrEmpty(cachedUrl)) {
            return;
        }
        MessageDispatcher.getInstance().addListener(cachedUrl, content -> {
            // Null or empty pushes are ignored, and the fields stay set for a later push.
            if (DeviceUtils2.isNullOrEmpty(content)) {
                return;
            }
            // Content equal to neither of the two marker strings triggers evictCache; in every
            // non-empty case cb still receives the content.
            if (!content.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !content.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                evictCache();
            }
            cb.onSuccess(content, sourceUrl);
            // Cleared only after cb runs, so cb sees the real sourceUrl; reversing the order would
            // pass null.
            clearState();
        });
    }

    /**
     * Asks the dispatcher to remove the listener for the current key, then forgets both urls; a
     * second call only resets fields that are already null.
     */
    private void clearState() {
        if (cachedUrl != null) {
            MessageDispatcher.getInstance().scheduleRemove(cachedUrl);
        }
        cachedUrl = null;
        sourceUrl = null;
    }

    private void evictCache() {
        // The key is a fixed prefix joined to the hash, so this must run while cachedUrl is still
        // set, which holds because clearState comes after it.
        MessageDispatcher.getInstance().updateListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{})+cachedUrl, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when there is no config or the config has no template.
        if (ad.manager.AdManager2.getInstance().getAdConfig() != null) {
            if(ad.manager.AdManager2.getInstance().getAdConfig().getTemplate()!=null)
                return ad.manager.AdManager2.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void fetchAd(String url, String path,JSONObject tag, RequestCallback cb) {
        // Same url and path joining as loadAd, sent through get instead of post.
        HttpClientHolder.getInstance().get((url + path),tag,cb);
    }

    @Override
    public void setCoin2(int appCoin) {
        // The write is dropped silently when the splash model or its ext is missing.
        if(ad.manager.AdManager2.getInstance().getSplashModel()!=null &&
                ad.manager.AdManager2.getInstance().getSplashModel().getExt()!=null)
            ad.manager.AdManager2.getInstance().getSplashModel().getExt().setCoin(appCoin);

    }

    @Override
    public void setBonusCash2(double appBonusCash) {
        if(ad.manager.AdManager2.getInstance().getSplashModel()!=null &&
                ad.manager.AdManager2.getInstance().getSplashModel().getExt()!=null)
            ad.manager.AdManager2.getInstance().getSplashModel().getExt().setBonusCash(appBonusCash);

    }

    @Override
    public void postData(String url, String path, JSONObject tag, ScoreCallback cb) {
        // A null tag is sent as a null body, not as the text "null".
        String data =tag!=null?tag.toString():null;
        HttpClientHolder.getInstance().postData(url + path,data,cb);
    }

    @Override
    public void putData(String url, String path, JSONObject tag, ScoreCallback cb) {
        String data =tag!=null?tag.toString():null;
        HttpClientHolder.getInstance().put(url + path,data,cb);

    }

    @Override
    public void sendRequest(String url, String path, JSONObject tag, ScoreCallback cb) {
        // Unlike postData and putData, the JSONObject itself is passed on, not its string form.
        HttpClientHolder.getInstance().request(url + path,tag,cb);

    }

    @Override
    public boolean hasRemainingTurns() {
        // A non-zero config turn count wins; with no config or zero turns the stored int (default
        // 0) decides, e.g. config 0 and stored 3 gives true.
        int turns=0;
        if(ad.manager.AdManager2.getInstance().getAdConfig()!=null)
         turns=ad.manager.AdManager2.getInstance().getAdConfig().getTurn();
        if(turns==0)
           turns = PrefsStore.loadInt(ad.manager.AdManager2.getInstance().getContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0);
        return turns!=0;
    }

    @Override
    public void setLoading(boolean flag) {

    }

    @Override
    public void setVisible(boolean flag) {

    }

    /**
     * Exposes the pending source url, which is null when no page is awaiting content.
     */
    public static String getSourceUrl(AdManager2 adMgr) {
        return adMgr.sourceUrl;
    }
}
