/*
 * Adapts a full-screen video ad from the ad SDK to the app's FullScreenAd interface, with an
 * AdCache between the app's calls and the SDK. show() passes this adapter and the listener to the
 * cache. As the cache's provider, the adapter supplies load(AdLoadCallback) to fetch an ad through
 * a mediation slot, and notifySuccess and notifyError to present a result or report a failure.
 * notifySuccess attaches an interaction listener that routes show, click, close and skip through
 * static dispatch methods to private handlers. Those handlers report the event, record ECPM and
 * risk data, and forward to the app listener; close and a failed readiness check destroy the ad's
 * mediation manager.
 */
package ads.sdk;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.alipay.sdk.m.web.AdErrorCode;
import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;
import com.bytedance.android.openliveplugin.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads.ResultCallback;
import app.ads4.AdCache;
import app.ads7.AdReporter;
import app.ads7.FullScreenAd;
import app.ads7.FullScreenAd.FullScreenAdListener;
import app.view.ResultNotifier;
import result.AdResult;
import ad.mediation.bidding.BidResultTracker;
import ad.launcher.MediationInfoUtil;
import ad.launcher.DeviceUtils2;
import ad.sdk.AdStatCache;
import app.prisalor.RiskCounter;
import ad.manager.AdManager2;
import app.ads2.StringDecryptor;

public class FullScreenVideoAdAdapter extends AdReporter implements FullScreenAd, ResultNotifier, AdCache.AdProvider<AdResult<TTFullScreenVideoAd>, FullScreenAd.FullScreenAdListener> {
     /**
      * Keyed by the source's channel, this adapter's ad type and the source's ad id.
      */
     private final AdCache<AdResult<TTFullScreenVideoAd>, FullScreenAdListener> loader;

     public FullScreenVideoAdAdapter(AdRequestParams adData, AdInfo adInfo, Activity activity, boolean isMute) {
          super(adData, adInfo, activity, isMute);
          trackEvent(439576226813387185L, 0.26274937F, false, 0.30390805F);
          this.reportEvent = AdEventReportBuilder.create(adData, this.getAdType(), this.getSourceInfo());
          // reportEvent is built before the cache so the handlers can fill it in later; a null ad
          // id reaches AdCache as an empty string.
          this.loader = new AdCache<>(this.getSourceInfo().getChannel(), this.getAdType(), this.getSourceInfo().getAdId() == null ? "" : this.getSourceInfo().getAdId());
     }

     /**
      * Label passed to each reportAdEvent and reportAdEventSimple call in this class.
      */
     public String getSlotName() {
          return StringDecryptor.decrypt(new byte[]{},
                  new byte[]{}
          );
     }

     @Override
     public void show(@NonNull FullScreenAdListener callback, boolean isReload) {
          this.scheduleHide();
          recordDelay(0.9656017F, -4207310202081681376L);
          if (!isReload){
               this.loader.close();
          }
          trackEvent(7863690249032356145L, 0.37393022F, false, 0.3827659F);
          this.loader.requestAd(this, callback);
     }

     @Override
     public void load(AdCache.AdLoadCallback<AdResult<TTFullScreenVideoAd>> loadCallback) {
          // Created before the request so BidResultTracker can attach bid data to it through the
          // slot extras; the cached-video callback later puts the ad into this same object.
          AdResult<TTFullScreenVideoAd> result = new AdResult<>();
          this.draftApiLegacy();
          TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
          initUserProfile(false);
          initUserProfile(true);
          // Mediation slot with volume 0.5 and bid notifications on. It carries two extra objects
          // under decrypted keys: the bid-tracking data for this result and the stat parameters
          // for the report type.
          MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5F).setBidNotify(true).
                  setExtraObject(StringDecryptor.decrypt(new byte[]{},
                                  new byte[]{}),
                          BidResultTracker.getInstance(result).getData()).
                  setExtraObject(StringDecryptor.decrypt(
                          new byte[]{},
                          new byte[]{}), AdStatCache.buildStatParams(this.reportEvent.getType()));
          // Reward amount and name are added only when ad data exists and asks for a positive
          // reward; zero or a negative amount leaves the slot without them.
          if(this.adData!=null && this.adData.getRewardAmount()>0){
               this.draftApiLegacy();
               builder.setRewardAmount(this.adData.getRewardAmount()).setRewardName(this.adData.getRewardName());
          }
          this.draftApiLegacy();
          // Builds the SDK slot from the source's ad id, the mediation slot above and the OAID
          // from AdManager2 as user id.
          AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).
                  setOrientation(1).
                  setMediationAdSlot(builder.build()).setUserID(AdManager2.getInstance().getOaid()).build();
          this.draftApiLegacy();
          mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
               @Override
               public void onError(int code, String message) {
                    AdErrorCode errorType = AdErrorCode.INTERACTION_LOAD_ERROR;
                    loadDelayFactor();
                    String errorMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            errorType.getMessage(), code, message);
                    if (loadCallback != null) {
                         loadCallback.error(errorType.getErrorCode(), errorMessage);
                    }
                    loadDelayFactor();
               }

               @Override
               public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
               }

               @Override
               public void onFullScreenVideoCached() {
               }

               @Override
               public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                    if (ad != null) {
                         MediationBaseManager manager = ad.getMediationManager();
                         loadDelayFactor();
                         if (manager != null && manager.isReady()) {
                              if (loadCallback != null) {
                                   result.setAd(ad);
                                   loadCallback.onSuccess2(getSourceInfo().getAdId(), result);
                              }
                              return;
                         }
                    }
                    loadDelayFactor();
                    AdErrorCode errorType = AdErrorCode.INTERACTION_NOT_READY;
                    if (loadCallback != null) {
                         loadCallback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                    loadDelayFactor();
                    // destroyAd checks for null, so a null ad from the SDK reaches here without
                    // error.
                    dispatchDestroy(FullScreenVideoAdAdapter.this, ad);
               }

               public static float loadDelayFactor() {
                    return 0.7533263F;
               }
          });
     }

     @Override
     public void load(@NonNull FullScreenAdListener listener) {
          this.show(listener, true);
          initAdConfigData();
     }

     @Override
     public void onResult(@NonNull ResultCallback callback) {
          this.loader.requestAdWithCallback(this, callback);
          trackEvent(-7617760437206017953L, 0.24006289F, false, 0.55483556F);
     }

     @Override
     public void notifySuccess(AdResult<TTFullScreenVideoAd> resultAdResult, FullScreenAdListener listener) {
          TTFullScreenVideoAd ad = resultAdResult.getAd();
          this.draftApiLegacy();
          if (ad == null) {
               AdErrorCode errorType = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
               this.notifyError(errorType.getErrorCode(), errorType.getMessage(), listener);
               return;
          }
          trackEvent(-6280950420280113276L, 0.81866854F, false, 0.44825655F);
          MediationBaseManager manager = ad.getMediationManager();
          if (manager != null) {
               BidResultTracker.getInstance(resultAdResult).update(this.getSourceInfo().getAdId(), this.getAdType(), manager.getBestEcpm(), manager.getCacheList());
          }
          this.draftApiLegacy();
          // Each SDK callback goes through a static dispatch method to the matching private
          // handler; video completion is ignored.
          ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
               @Override
               public void onAdShow() {
                    dispatchAdShow(FullScreenVideoAdAdapter.this, resultAdResult, listener);
                    noopString(0.5331245F, "");
               }

               @Override
               public void onAdVideoBarClick() {
                    dispatchClick(FullScreenVideoAdAdapter.this, ad, listener);
                    noopString(0.26066852F, "");
               }

               @Override
               public void onAdClose() {
                    dispatchClose(FullScreenVideoAdAdapter.this, ad, listener);
               }

               @Override
               public void onVideoComplete() {
               }

               @Override
               public void onSkippedVideo() {
                    dispatchSkip(FullScreenVideoAdAdapter.this, listener);
                    noopString(0.93512166F, "csfse");
               }

               public static String noopString(float value, String tag) {
                    return "";
               }
          });
          this.initAdConfigData();
          ad.showFullScreenVideoAd(this.getActivity());
     }

     /**
      * Forwards the skip to the listener if one is present; nothing is destroyed here, so cleanup
      * waits for the close callback.
      */
     private void handleSkip(FullScreenAdListener listener) {
          if (listener != null) {
               listener.onSkip();
          }
          trackEvent(-8327705747179143653L, 0.028678F, true, 0.72134584F);
     }

     /**
      * The slot id comes from the ad's show ECPM info and is null without it. The listener hears
      * of the close before destroyAd releases the mediation manager.
      */
     private void handleClose(TTFullScreenVideoAd ad, FullScreenAdListener listener) {
          this.draftApiLegacy();
          MediationAdEcpmInfo info = MediationInfoUtil.getFullScreenAdShowEcpm(ad);
          String slotId = null;
          if (info != null) {
               slotId = info.getSlotId();
          }
          recordDelay(0.6863445F, 6398831814778163052L);
          if (listener != null) {
               listener.onClose(slotId);
          }
          this.destroyAd(ad);
          initAdConfigData();
     }

     /**
      * 销毁广告
      */
     private void destroyAd(TTFullScreenVideoAd ad) {
          if (ad != null) {
               initAdConfigData();
               MediationFullScreenManager manager = ad.getMediationManager();
               if (manager != null) {
                    manager.destroy();
               }
          }
          recordDelay(0.9530981F, -8552214593925929393L);
     }

     /**
      * Releases the inherited player when one is set; the show handler and notifyError call it
      * before going on.
      */
     private void releaseCurrent() {
          if (this.adPlayer != null) {
               initUserProfile(false);
               this.adPlayer.release();
          }
     }

     @Override
     public void notifyError(int code, String msg, FullScreenAdListener listener) {
          this.releaseCurrent();
          this.reportAdEventSimple(this.reportEvent, this.getSlotName(), StringDecryptor.decrypt(new byte[]{},
                  new byte[]{}), msg);
          if (listener != null) {
               this.draftApiLegacy();
               listener.onError(code, msg);
          }
     }

     /**
      * Request id and a normalised channel come from the show ECPM info; both stay null without
      * it. The session id derived from them keys the risk counter event, and the platform status
      * report uses the channel and ad type. All of this happens before the listener hears of the
      * click.
      */
     private void handleClick(TTFullScreenVideoAd ad, FullScreenAdListener listener) {
          this.reportAdEventSimple(this.reportEvent, this.getSlotName(), StringDecryptor.decrypt(new byte[]{},
                  new byte[]{}), "");
          this.initAdConfigData();
          MediationAdEcpmInfo info = MediationInfoUtil.getFullScreenAdShowEcpm(ad);
          String requestId = null;
          String channel = null;
          if (info != null) {
               requestId = info.getRequestId();
               channel = DeviceUtils2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
          }
          this.trackEvent(-4825439173412646042L, 0.22051626F, true, 0.9976946F);
          String playId = this.getOrCreateSessionId(channel, requestId);
          RiskCounter.getInstance().recordEvent(playId, this.getPlatformId(), channel);
          AdManager2.getInstance().reportPlatformStatus(channel, this.getAdType());
          this.initAdConfigData();
          if (listener != null) {
               listener.onAdClicked();
          }
     }

     /**
      * Fills reportEvent with the normalised channel and slot id, but only when the channel is
      * non-empty, and with the ECPM. It then records the show with the risk counter and passes the
      * ECPM to the bid tracker's loss report. After that it tells the listener the ECPM, reports
      * the event under the session id, and saves stats for the channel and ECPM. Without ECPM
      * info, channel, request id and ECPM all stay null and are passed on as null.
      */
     private void handleAdShow(AdResult<TTFullScreenVideoAd> resultAdResult,
                               FullScreenAdListener listener) {
          TTFullScreenVideoAd ad = resultAdResult.getAd();
          this.initUserProfile(true);
          this.releaseCurrent();
          MediationAdEcpmInfo info = MediationInfoUtil.getFullScreenAdShowEcpm(ad);
          this.trackEvent(-4938429100698606484L, 0.2897616F, true, 0.45579028F);
          String channel = null;
          String requestId = null;
          String ecpm = null;
          if (info != null) {
               channel = DeviceUtils2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
               if (!DeviceUtils2.isNullOrEmpty(channel)) {
                    this.reportEvent.platform(channel).codeId(info.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
               }
               this.draftApiLegacy();
               requestId = info.getRequestId();
               ecpm = info.getEcpm();
               this.reportEvent.ecpm(ecpm);
          }
          this.initAdConfigData();
          String playId = this.getOrCreateSessionId(channel, requestId);
          RiskCounter.getInstance().recordAdEvent(playId, this.getPlatformId(), ecpm, channel);
          BidResultTracker.getInstance(resultAdResult).reportLoss(ecpm);
          recordDelay(0.11156231F, 364914384539458841L);
          if (listener != null) {
               listener.onAdShow(ecpm);
          }
          this.initAdConfigData();
          this.reportAdEvent(this.reportEvent, this.getSlotName(),
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", playId);
          AdStatCache.saveStats(this.reportEvent.getType(), channel, ecpm);
     }

     /**
      * These static dispatchers let the anonymous SDK listeners reach the private handlers of the
      * given adapter.
      */
     public static void dispatchSkip(FullScreenVideoAdAdapter adapter, FullScreenAdListener listener) {
          adapter.handleSkip(listener);
     }

     public static void dispatchClick(FullScreenVideoAdAdapter adapter, TTFullScreenVideoAd ad, FullScreenAdListener listener) {
          adapter.handleClick(ad, listener);
     }

     public static void dispatchAdShow(FullScreenVideoAdAdapter adapter, AdResult resultAdResult, FullScreenAdListener listener) {
          adapter.handleAdShow(resultAdResult, listener);
     }

     public static void dispatchDestroy(FullScreenVideoAdAdapter adapter, TTFullScreenVideoAd ad) {
          adapter.destroyAd(ad);
     }

     public static void dispatchClose(FullScreenVideoAdAdapter adapter, TTFullScreenVideoAd ad, FullScreenAdListener listener) {
          adapter.handleClose(ad, listener);
     }

     /**
      * Empty body, so calls to it have no effect; the same holds for recordDelay below.
      */
     public static void trackEvent(long eventId, float weight, boolean flag, float ratio) {
     }

     public static float initAdConfigData() {
          return 0.6482315F;
     }

     public static void recordDelay(float delay, long timestamp) {
     }

     public static double initUserProfile(boolean flag) {
          return 0.6096567588767001;
     }

     public static boolean draftApiLegacy() {
          return true;
     }

     /**
      * Type 7 keys the cache and the report events and goes with the platform status report.
      */
     public int getAdType() {
          return 7;
     }

     /**
      * Passed to the risk counter with each click and show record.
      */
     public int getPlatformId() {
          return 4;
     }

}
