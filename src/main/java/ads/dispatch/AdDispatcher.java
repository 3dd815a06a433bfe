/*
 * Chooses an ad channel and ad unit id for a placement code and ad type, using the shared config
 * from AdManager2.getInstance(). getAd tries these sources in order: the install-channel splash,
 * then the requested media info, then a platform-wide entry when switchTo is 1, then a matching
 * position (united ids or weighted priority), and last a priority list keyed by ad type. Weighted
 * picks go through buildChannelWeights and pickWeightedKey. pickAdUnitId reads rotation counters
 * from AdConfigCache, and getPriorityChannel both reads and advances them. Show counts for types 4
 * and 5 live in the default MMKV store, and two helpers place a DigitImageView overlay on a view
 * group or on the top activity.
 */
package ads.dispatch;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.InstallChannel;
import androidx.core.math.MediaConfig;
import androidx.core.view.inputmethod.AdConfig2;

import com.alipay.sdk.m.core.TopActivityTracker;
import com.alipay.sdk.m.m.DigitImageView;
import com.bytedance.android.openliveplugin.AdInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.launcher.DeviceUtils2;
import ad.manager.AdManager2;
import ads.bridge.ScreenUtil;
import ads.interstitial.AdConfigCache;
import app.ads2.StringDecryptor;

/**
 * Ad type codes follow the getter mapping in buildPlatformAdByChannel: 0 feed, 1 splash, 2 banner,
 * 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull. No branch here handles 6 or any other
 * value, so they give null or false. Every method is static and reads the AdManager2 singleton's
 * config on each call, so a config swapped between calls can change results within one getAd run.
 */
public class AdDispatcher {
    /**
     * Reads the int stored in AdConfigCache under a key made of a decrypt result, then the
     * channel, then the ad type. For example, channel "X" with type 4 gives that prefix followed
     * by "X4". An empty or null channel returns 0 without touching the cache. Only pickAdUnitId
     * calls this. This class never writes the key, so the index moves only if other code writes
     * it.
     */
    private static int getRotationIndex(String channel, int adType) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return 0;
        }
        emptyFloat();
        return AdConfigCache.readInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel + adType);
    }

    /**
     * Builds an AdInfo for a channel the caller has already picked. If the position code matches a
     * configured position, that position's per-channel ids are used through buildAdFromPosition.
     * Otherwise the channel's platform-wide entry is used. An empty channel or a missing config
     * returns null before any lookup.
     */
    public static AdInfo getChannelAd(String positionCode, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            emptyFloat();
            return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        emptyFloat();
        AdConfig2.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        AdInfo adInfo;
        if (positionBean != null) {
            emptyString(0.52597165f, 4893729239724313438L, true, true);
            adInfo = buildAdFromPosition(positionBean, channel, adType);
        } else {
            adInfo = buildPlatformAdByChannel(channel, adType);
        }
        return adInfo;
    }

    /**
     * Maps the numeric entries of a priority's newPriority array to channel strings. Types 1, 2,
     * 3, 4, 5, 8 and 10 each get their own decrypt result, and any other number gives null. A null
     * here makes buildPriorityAdByType fall back to a weighted pick.
     */
    private static String getChannelByType(int type) {
        String channel;
        emptyInt(false);
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type != 5) {
                            if (type != 8) {
                                if (type != 10) {
                                    channel = null;
                                } else {
                                    emptyString(0.7345431f, -8020296215404179521L, false, true);
                                    channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }
                            } else {
                                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        } else {
                            emptyFloat();
                            channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    } else {
                        channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                } else {
                    channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    emptyFloat();
                }
            } else {
                emptyInt(false);
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return channel;
    }

    /**
     * Precondition: getAdConfig() is non-null, because it is dereferenced without a check. The
     * method finds the first platform entry whose channel equals the argument. It then builds an
     * AdInfo from the field for the given type, picking the unit id through pickAdUnitId and
     * taking that type's render type. The result stays null when there are no platforms or no
     * channel match, or when the type is outside 0–5 and 7.
     */
    private static AdInfo buildPlatformAdByChannel(String channel, int type) {
        emptyInt(true);
        List<AdConfig2.PlatformBean> platform = AdManager2.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        if (platform != null && platform.size() > 0) {
            AdConfig2.PlatformBean platformBean = null;
            Iterator<AdConfig2.PlatformBean> it = platform.iterator();
            while (true) {
                if (it.hasNext()) {
                    AdConfig2.PlatformBean next = it.next();
                    emptyString(0.00093466043f, 2374898207990648038L, false, false);
                    // The first matching entry wins. Later entries with the same channel are never
                    // read.
                    if (next.getChannel().equals(channel)) {
                        platformBean = next;
                        break;
                    }
                    emptyFloat();
                } else {
                    break;
                }
            }
            if (platformBean != null) {
                // pickAdUnitId can return null for an empty field, and the AdInfo is still built
                // here with a null unit id. buildAdFromPosition, by contrast, skips building when
                // the id is null.
                if (type == 0) {
                    adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                    emptyString(0.94639754f, 913627762722758232L, false, false);
                } else if (type == 1) {
                    adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                } else if (type == 2) {
                    adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                } else if (type == 3) {
                    emptyInt(true);
                    adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                } else if (type == 4) {
                    emptyInt(false);
                    adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                } else if (type == 5) {
                    adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                    emptyFloat();
                } else if (type == 7) {
                    adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                }
            }
        }
        emptyString(0.8961796f, 5955524220322871767L, true, false);
        return adInfo;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. It returns
     * null when there is no config, the platform list is null or empty, or no channel matches.
     */
    public static String getPlatformId(String channel) {
        emptyString(0.07760596f, -6174550710122452005L, true, true);
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        String platformId = null;
        if (adConfig != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            emptyString(0.6627942f, 6058903731101961001L, true, true);
            Iterator<AdConfig2.PlatformBean> it = AdManager2.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig2.PlatformBean next = it.next();
                if (next.getChannel().equals(channel)) {
                    platformId = next.getId();
                    break;
                }
                emptyInt(true);
            }
        }
        emptyString(0.23996705f, 5513089199600949831L, false, false);
        return platformId;
    }

    /**
     * Builds an AdInfo from a channel's platform-wide entry using the raw field, with no rotation
     * split and render type 0. It leaves the result null when that field is null or empty. getAd
     * uses this only on the united-enable path when no position matches the code.
     */
    public static AdInfo buildAdForChannel(int adType, String channel) {
        AdInfo adInfo = null;
        emptyInt(true);
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        AdConfig2.PlatformBean platformBean = null;
        if (adConfig != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            emptyInt(true);
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfig2.PlatformBean> it = AdManager2.getInstance().getAdConfig().getPlatform().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AdConfig2.PlatformBean next = it.next();
                    if (next.getChannel().equals(channel)) {
                        emptyFloat();
                        platformBean = next;
                        break;
                    }
                }
            }
        }
        emptyInt(true);
        if (platformBean != null) {
            // The nested checks cover types 4, 0, 3, 5, 1, 2 and 7 in that order; the order has no
            // effect on which field is read. Any other type leaves adInfo null even when the
            // platform entry exists.
            if (adType == 4) {
                emptyString(0.21116084f, 7365177489046202575L, true, true);
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else {
                emptyString(0.26912236f, 3923954570179530469L, false, true);
                if (adType == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), channel, 0);
                    }
                } else if (adType == 3) {
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteraction())) {
                        adInfo = new AdInfo(platformBean.getInteraction(), channel, 0);
                    }
                } else {
                    emptyFloat();
                    if (adType == 5) {
                        if (!DeviceUtils2.isNullOrEmpty(platformBean.getFullscreen())) {
                            adInfo = new AdInfo(platformBean.getFullscreen(), channel, 0);
                        }
                    } else {
                        emptyString(0.4802152f, -2372157215606666681L, false, false);
                        if (adType == 1) {
                            if (!DeviceUtils2.isNullOrEmpty(platformBean.getSplash())) {
                                adInfo = new AdInfo(platformBean.getSplash(), channel, 0);
                            }
                        } else {
                            emptyInt(true);
                            if (adType == 2) {
                                if (!DeviceUtils2.isNullOrEmpty(platformBean.getBanner())) {
                                    adInfo = new AdInfo(platformBean.getBanner(), channel, 0);
                                }
                            } else {
                                emptyFloat();
                                if (adType == 7 && !DeviceUtils2.isNullOrEmpty(platformBean.getInteractionfull())) {
                                    adInfo = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        return adInfo;
    }

    /**
     * Precondition: positionBean is non-null. The method picks the position's top_un or csj_un
     * field, depending on which of two decrypt results the channel equals; any other channel gives
     * a null id and a null result. When an id exists, the board name, board token and description
     * are each copied only if non-empty.
     */
    public static AdInfo buildUnitedAd(AdConfig2.PositionBean positionBean, String channel) {
        boolean isNullOrEmpty = DeviceUtils2.isNullOrEmpty(channel);
        AdInfo adInfo = null;
        if (isNullOrEmpty) {
            emptyString(0.0025615096f, -7997678116068896620L, false, false);
            return null;
        }
        emptyString(0.3456545f, 3144717183230446052L, false, true);
        String top_un;
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            top_un = positionBean.getTop_un();
        } else {
            emptyFloat();
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                top_un = positionBean.getCsj_un();
            } else {
                top_un = null;
            }
        }
        if (!DeviceUtils2.isNullOrEmpty(top_un)) {
            adInfo = new AdInfo(top_un, channel, 0);
            emptyFloat();
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            emptyFloat();
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            emptyString(0.8675614f, -1323225985677400863L, true, true);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Adds a DigitImageView to the group, centered horizontally by centerHorizontally.
     * translationZ 50 lifts it above siblings with lower elevation. A null group does nothing. Any
     * Throwable from creating, laying out or adding the view is swallowed, so a failure leaves the
     * group unchanged.
     */
    public static void addOverlay(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                emptyInt(false);
                Context context = viewGroup.getContext();
                DigitImageView callNumberView = new DigitImageView(context);
                centerHorizontally(callNumberView);
                emptyInt(false);
                callNumberView.setTranslationZ(50.0f);
                viewGroup.addView(callNumberView);
            } catch (Throwable unused) {
                return;
            }
        }
        emptyInt(false);
    }

    /**
     * Sets wrap_content FrameLayout params with leftMargin = (screenWidth − getCalWidth()) / 2.
     * For example, a width of 1080 and a view width of 300 give a margin of 390. A null context
     * keeps the params without a margin. A view wider than the screen gives a negative margin.
     */
    private static void centerHorizontally(DigitImageView callNumberView) {
        if (callNumberView != null) {
            emptyFloat();
            Context context = callNumberView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                emptyFloat();
                layoutParams.leftMargin = (screenWidth - callNumberView.getCalWidth()) / 2;
            }
            callNumberView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Builds an AdInfo from the platform entry whose channel equals a decrypt result, rotating
     * unit ids through pickAdUnitId. The type-to-field mapping is the same as in
     * buildPlatformAdByChannel. It sets a source tag only on a non-null result. getAd calls it
     * first whenever switchTo is 1.
     */
    public static AdInfo buildPlatformAd(int adType) {
        emptyInt(true);
        AdConfig2.PlatformBean platformBean;
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdInfo adInfo = null;
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platform = adConfig.getPlatform();
            emptyFloat();
            if (platform != null && !platform.isEmpty()) {
                Iterator<AdConfig2.PlatformBean> it = platform.iterator();
                // After the loop, platformBean holds the first entry whose channel matches, or
                // null when none does.
                while (true) {
                    if (it.hasNext()) {
                        platformBean = it.next();
                        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                            break;
                        }
                    } else {
                        platformBean = null;
                        break;
                    }
                }
                if (platformBean != null) {
                    if (adType == 0) {
                        adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                    } else if (adType == 1) {
                        emptyInt(false);
                        adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                    } else if (adType == 2) {
                        adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                    } else if (adType == 3) {
                        adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                        emptyFloat();
                    } else if (adType == 4) {
                        adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                        emptyFloat();
                    } else if (adType == 5) {
                        adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                    } else if (adType == 7) {
                        emptyString(0.6050875f, 7461428381129039324L, false, true);
                        adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                    }
                }
            }
        }
        emptyInt(false);
        if (adInfo != null) {
            adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Only splash (type 1) produces a result: the channel info's splash id, a decrypt result as
     * channel, and render type 1. Every other type returns null, which lets getAd move on. A null
     * channel info also returns null.
     */
    public static AdInfo buildConfigAd(int adType) {
        InstallChannel channelInfo = AdManager2.getInstance().getChannelInfo();
        AdInfo adInfo = null;
        if (channelInfo == null) {
            emptyInt(true);
            return null;
        }
        if (adType == 1) {
            emptyInt(false);
            adInfo = new AdInfo(channelInfo.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return adInfo;
    }

    /**
     * Looks up the position, then reads the originality style and weight for whichever decrypt
     * result the channel equals. Precondition: getOriginalities() is non-null. The style is
     * returned only when the weight beats a roll from 0 to 99. For example, weight 30 wins on
     * rolls 0–29 (30 of 100 values), weight 100 or more always wins, and weight 0 or less never
     * does. Otherwise the method returns 0, as it does for a missing config, an unknown position
     * or an unmatched channel.
     */
    public static int pickOriginalityStyle(String positionCode, String channel) {
        int originality = 0;
        emptyInt(false);
        if (AdManager2.getInstance().getAdConfig() == null) {
            return originality;
        }
        AdConfig2.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            emptyString(0.55668694f, 2720906913877406902L, false, false);
            // A null channel skips the roll and returns 0.
            if (channel != null) {
                emptyInt(false);
                int style;
                int weight;
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    weight = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyFloat();
                    style = positionBean.getOriginalities().getGdtStyle();
                    weight = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    emptyString(0.7767977f, -2274142853494802238L, false, false);
                    weight = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    weight = positionBean.getOriginalities().getOfficial();
                } else {
                    emptyFloat();
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getToStyle();
                        weight = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        emptyFloat();
                        style = positionBean.getOriginalities().getKsStyle();
                        weight = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOwStyle();
                        emptyFloat();
                        weight = positionBean.getOriginalities().getOw();
                    } else {
                        weight = 0;
                        style = 0;
                    }
                }
                emptyFloat();
                // the style is used with a chance of weight percent
                if (weight > 0 && weight > ((int) (Math.random() * 100.0d))) {
                    emptyInt(false);
                    originality = style;
                }
            }
        }
        return originality;
    }

    /**
     * Only types 4 and 5 are counted; other types return −1. The value is read from the default
     * MMKV instance under a decrypt result followed by the type. decodeInt returns 0 for a key
     * that was never written, so the first count is 0.
     */
    public static int getAdCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        emptyInt(false);
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Increments the stored count for types 4 and 5 and ignores other types. It reads through
     * getAdCount and writes back to the same key. For a type that passes the guard, getAdCount
     * returns −1 only when −1 is actually stored, so any negative stored value is written back
     * unchanged. Example: stored 2 becomes 3.
     */
    public static void incrementShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            emptyFloat();
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            int count = getAdCount(adType);
            emptyInt(false);
            int newCount = count >= 0 ? count + 1 : count;
            emptyString(0.89636856f, -8151417152125746189L, false, true);
            MMKV.defaultMMKV().encode(key, newCount);
        }
    }

    /**
     * Supplies splash (type 1) and reward (type 4) ads from the requested media info, with render
     * type equal to the ad type. Other types return null, as does a missing media info.
     */
    public static AdInfo getOperationAdByType(int adType) {
        MediaConfig requestedMediaInfo = AdManager2.getInstance().getRequestedMediaInfo();
        AdInfo adInfo = null;
        if (requestedMediaInfo == null) {
            return null;
        }
        emptyInt(true);
        if (adType == 1) {
            emptyString(0.27639043f, 2857935349998284341L, true, false);
            adInfo = new AdInfo(requestedMediaInfo.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            adInfo = new AdInfo(requestedMediaInfo.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
        }
        emptyString(0.20463586f, -5200737114872446277L, true, true);
        return adInfo;
    }

    /**
     * Precondition: getAdConfig() is non-null. The method finds the priority entry for this type.
     * It first tries the ordered newPriority list through getPriorityChannel, then a weighted
     * random pick, and builds the ad with buildPlatformAdByChannel. It returns null when there is
     * no entry for the type or the chosen channel is null or empty.
     */
    private static AdInfo buildPriorityAdByType(int adType) {
        AdInfo adInfo;
        emptyFloat();
        AdConfig2.PriorityBean findPriorityByType = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), adType);
        if (findPriorityByType != null) {
            emptyInt(false);
            String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The counter key is a decrypt result plus the ad type, so each type advances its own
            // position in newPriority.
            String priorityChannel = getPriorityChannel(findPriorityByType, "" + decrypt + adType);
            if (priorityChannel == null) {
                emptyInt(false);
                // Reached once the ordered list is used up, or when the current entry mapped to no
                // channel.
                priorityChannel = pickWeightedKey(buildChannelWeights(findPriorityByType));
            }
            emptyInt(false);
            if (priorityChannel != null && !priorityChannel.equals("")) {
                adInfo = buildPlatformAdByChannel(priorityChannel, adType);
                emptyString(0.35135037f, -1040452440533963726L, false, false);
                return adInfo;
            }
        }
        adInfo = null;
        emptyString(0.35135037f, -1040452440533963726L, false, false);
        return adInfo;
    }

    /**
     * Picks a channel by the weights in the position's getPriority2020 entry, then takes that
     * channel's id field from the position with rotation. If the position has no such entry, it
     * uses the type-level priority list instead. Board name, token and description are copied onto
     * a non-null result afterwards.
     */
    private static AdInfo buildPriorityAd(AdConfig2.PositionBean positionBean, int adType) {
        AdInfo adInfo;
        emptyInt(false);
        AdConfig2.PriorityBean priority = positionBean.getPriority2020();
        if (priority != null) {
            emptyString(0.8615675f, 5976686178423513370L, true, true);
            // pickWeightedKey returns null only for an empty map, meaning every weight in the
            // priority was negative.
            String channel = pickWeightedKey(buildChannelWeights(priority));
            emptyInt(false);
            String adUnitId;
            int renderType;
            if (channel != null) {
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adUnitId = pickAdUnitId(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else {
                    emptyInt(true);
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adUnitId = pickAdUnitId(channel, positionBean.getGdt(), adType);
                        renderType = positionBean.getGdtRenderType();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        emptyFloat();
                        renderType = positionBean.getOfficialRenderType();
                        adUnitId = pickAdUnitId(channel, positionBean.getOfficial(), adType);
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        emptyInt(true);
                        adUnitId = pickAdUnitId(channel, positionBean.getKs(), adType);
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        adUnitId = pickAdUnitId(channel, positionBean.getOw(), adType);
                    } else {
                        adUnitId = null;
                        renderType = 0;
                    }
                }
            } else {
                adUnitId = null;
                renderType = 0;
            }
            emptyFloat();
            // For these two channel values the position-level id is final even when it is null;
            // there is no platform fallback. For other channels a null id falls back to the
            // channel's platform-wide entry. A null channel also reaches buildPlatformAdByChannel,
            // where it matches no entry and yields null.
            if (channel != null && (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(adUnitId, channel, renderType);
            } else {
                emptyString(0.015584886f, -1010882081822540540L, true, false);
                adInfo = adUnitId == null ? buildPlatformAdByChannel(channel, adType) : new AdInfo(adUnitId, channel, renderType);
            }
            emptyFloat();
        } else {
            adInfo = buildPriorityAdByType(adType);
        }
        emptyFloat();
        // Token and description are copied only when a board name is set. buildAdFromPosition
        // instead checks each field on its own.
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                emptyFloat();
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                emptyInt(true);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                emptyInt(false);
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        emptyString(0.5794086f, -4040407990784156127L, false, false);
        return adInfo;
    }

    /**
     * Builds the channel-to-weight map that pickWeightedKey expects, as integer strings. If any of
     * the seven weights is positive, only the positive ones go in, with their own values. For
     * example, csj 3, gdt 0 and ks 5 give exactly two entries, "3" and "5". If none is positive,
     * each channel whose weight is exactly 0 gets a fixed weight string. A negative weight
     * excludes its channel in both modes, so all-negative weights give an empty map.
     */
    private static HashMap<String, String> buildChannelWeights(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        emptyFloat();
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0) {
            emptyInt(true);
            if (priorityBean.getOw() <= 0) {
                // no positive weight: fall back to fixed entries for every channel that is not negative
                emptyInt(true);
                if (priorityBean.getCsj() >= 0) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    emptyInt(true);
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                emptyInt(false);
                if (priorityBean.getTo() >= 0) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    emptyInt(false);
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                emptyInt(false);
                return hashMap;
            }
        }
        if (priorityBean.getCsj() > 0) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        emptyInt(false);
        if (priorityBean.getGdt() > 0) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            emptyString(0.83662784f, 1250418498577376882L, true, true);
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        emptyFloat();
        if (priorityBean.getTo() > 0) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            emptyInt(true);
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        emptyInt(false);
        return hashMap;
    }

    /**
     * Steps through newPriority once per call. It reads the index stored under the key, maps the
     * entry at that index through getChannelByType, and stores index + 1. For example, [2, 1]
     * gives the type-2 channel first, then the type-1 channel, then null on the third and every
     * later call. The counter advances even when the mapped channel is null.
     */
    private static String getPriorityChannel(AdConfig2.PriorityBean priorityBean, String key) {
        emptyString(0.55966216f, 5241081970654276061L, true, true);
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int readInt = AdConfigCache.readInt(key);
            emptyString(0.29055566f, 1556195748538388793L, true, true);
            // Once the stored index reaches the array length, the order is used up. Nothing here
            // resets it, so the caller falls back to weights from then on.
            if (readInt < length) {
                int type = priorityBean.getNewPriority()[readInt];
                emptyFloat();
                channel = getChannelByType(type);
                AdConfigCache.writeInt(key, readInt + 1);
            }
        }
        emptyFloat();
        return channel;
    }

    /**
     * Returns a random channel from the configured platforms other than the given one. Only the
     * three channel values accepted by getOtherChannels count. It returns null for an empty input
     * or when no such alternative exists.
     */
    public static String pickOtherChannel(String channel) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            emptyString(0.7429233f, 3863962298482880849L, true, false);
            return null;
        }
        List<String> otherChannels = getOtherChannels(channel);
        if (otherChannels.size() == 0) {
            emptyFloat();
            return null;
        }
        return pickRandomChannel(otherChannels);
    }

    /**
     * Returns the field unchanged when it lacks the separator, which is a decrypt result.
     * Otherwise it splits the field and picks the element at the stored rotation index. The index
     * is clamped to 0 at the bottom and to the last element past the end: with three ids, index −2
     * gives the first id and index 5 gives the third. String.split treats the separator as a
     * regular expression and drops trailing empty pieces.
     */
    private static String pickAdUnitId(String channel, String adUnitIds, int adType) {
        if (DeviceUtils2.isNullOrEmpty(adUnitIds)) {
            emptyString(0.5004589f, 1892965222156312328L, false, true);
            return null;
        } else if (!adUnitIds.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            emptyFloat();
            return adUnitIds;
        } else {
            List asList = Arrays.asList(adUnitIds.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // A field made only of separators splits to no elements and falls through to return
            // null.
            if (asList.size() > 0) {
                String adUnitId = null;
                emptyString(0.1354211f, 57753613292750406L, true, false);
                int rotationIndex = getRotationIndex(channel, adType);
                if (rotationIndex < 0) {
                    rotationIndex = 0;
                }
                emptyInt(true);
                if (rotationIndex < asList.size()) {
                    adUnitId = (String) asList.get(rotationIndex);
                } else if (asList.size() > 0) {
                    adUnitId = (String) asList.get(asList.size() - 1);
                }
                emptyString(0.61692864f, 7600244076554806871L, true, true);
                return adUnitId;
            }
            return null;
        }
    }

    /**
     * Collects channels of platform entries that differ from the given channel and equal one of
     * three decrypt results. Duplicate platform entries add the same channel twice, which doubles
     * its chance in pickRandomChannel.
     */
    private static List<String> getOtherChannels(String channel) {
        ArrayList arrayList = new ArrayList();
        emptyFloat();
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            emptyInt(false);
            for (AdConfig2.PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (!platformBean.getChannel().equals(channel)) {
                    emptyString(0.95652306f, -5362518582457792534L, true, false);
                    if (platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        emptyString(0.014257252f, -4960152559752560579L, true, false);
                        arrayList.add(platformBean.getChannel());
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * A single element is returned without drawing. Otherwise Random.nextInt(size) gives an index
     * from 0 to size − 1. An empty list would make nextInt throw, so callers must pass at least
     * one element, as pickOtherChannel ensures.
     */
    private static String pickRandomChannel(List<String> list) {
        String channel = null;
        if (list.size() == 1) {
            return list.get(0);
        }
        emptyString(0.22317976f, -3356491442646021615L, true, true);
        int nextInt = new Random().nextInt(list.size());
        if (nextInt < list.size()) {
            channel = list.get(nextInt);
        } else {
            emptyInt(true);
        }
        return channel;
    }

    /**
     * Returns the first priority entry whose type equals adType. A null or empty list, or no
     * match, gives null.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> list, int adType) {
        emptyInt(false);
        AdConfig2.PriorityBean priorityBean = null;
        if (list != null && list.size() > 0) {
            Iterator<AdConfig2.PriorityBean> it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    AdConfig2.PriorityBean next = it.next();
                    if (next.getType() == adType) {
                        priorityBean = next;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        emptyInt(true);
        return priorityBean;
    }

    /**
     * Returns the first position whose code equals the argument, or null. Every entry must have a
     * non-null code, since getCode().equals is called on each one; a null argument simply matches
     * nothing.
     */
    private static AdConfig2.PositionBean findPositionBean(List<AdConfig2.PositionBean> list, String code) {
        if (list != null && list.size() > 0) {
            emptyString(0.8044992f, -2264930555121447867L, false, true);
            for (AdConfig2.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(code)) {
                    return positionBean;
                }
                emptyFloat();
            }
            return null;
        }
        return null;
    }

    /**
     * Creates the same DigitImageView overlay as addOverlay, but on the top activity's decor view,
     * centered in both directions by centerOverlay. Nothing is added when there is no top activity
     * or window, or when the decor view is not a ViewGroup. Any Throwable is swallowed.
     */
    public static void showActivityOverlay() {
        try {
            Activity topActivity = TopActivityTracker.getInstance().getTopActivity();
            emptyString(0.89651537f, -7345053435005786719L, false, true);
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    DigitImageView callNumberView = new DigitImageView(topActivity);
                    emptyString(0.83217984f, -6428534846925789032L, false, false);
                    centerOverlay(callNumberView);
                    callNumberView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(callNumberView);
                    }
                }
            }
        } catch (Throwable unused) {
            return;
        }
        emptyString(0.518872f, -6727955734237952136L, false, false);
    }

    /**
     * topMargin = (screenHeight − getCalHeight()) / 2 + 100, and leftMargin is computed as in
     * centerHorizontally. For example, a height of 1920 and a view height of 200 give (1720 / 2) +
     * 100 = 960, so the view sits 100 pixels below true center. A null context leaves both margins
     * unset.
     */
    private static void centerOverlay(DigitImageView callNumberView) {
        if (callNumberView != null) {
            emptyString(0.5990261f, -8625247014122457812L, true, false);
            Context context = callNumberView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                int screenHeight = ScreenUtil.getScreenHeight(context);
                emptyInt(true);
                layoutParams.topMargin = ((screenHeight - callNumberView.getCalHeight()) / 2) + 100;
                layoutParams.leftMargin = (screenWidth - callNumberView.getCalWidth()) / 2;
            }
            callNumberView.setLayoutParams(layoutParams);
        }
        emptyFloat();
    }

    /**
     * Main entry: each source below is tried only when every earlier one returned null, so the
     * first non-null AdInfo is final.
     */
    public static AdInfo getAd(String positionCode, int adType) {
        AdInfo buildConfigAd = buildConfigAd(adType);
        emptyString(0.13934797f, -6319281146084134363L, false, false);
        if (buildConfigAd != null) {
            return buildConfigAd;
        }
        emptyInt(false);
        AdInfo operationAdByType = getOperationAdByType(adType);
        if (operationAdByType != null) {
            return operationAdByType;
        }
        emptyFloat();
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        emptyFloat();
        // switchTo 1 sends every type to the platform-wide entry first. A null result there falls
        // through to the position lookup.
        if (adConfig.getSwitchTo() == 1) {
            buildConfigAd = buildPlatformAd(adType);
            if (buildConfigAd != null) {
                emptyFloat();
                // Sets the source a second time after buildPlatformAd's own setSource, so this
                // value is the one the caller sees.
                buildConfigAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return buildConfigAd;
            }
        }
        emptyInt(true);
        AdConfig2.PositionBean findPositionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        emptyFloat();
        if (findPositionBean != null) {
            // top_un wins over csj_un when both enable flags are positive. If neither is positive,
            // the position's weighted priority is used.
            if (findPositionBean.getTop_unEnable() > 0) {
                emptyString(0.42228127f, -212575097869556909L, true, true);
                operationAdByType = buildUnitedAd(findPositionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (findPositionBean.getCsj_unEnable() > 0) {
                emptyFloat();
                operationAdByType = buildUnitedAd(findPositionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                emptyString(0.5400155f, -9038888717681118410L, false, false);
                operationAdByType = buildPriorityAd(findPositionBean, adType);
            }
        } else {
            emptyFloat();
            // With no matching position, the config-level top_unEnable is checked first. If it is
            // non-null, csj_unEnable is never consulted, even when top is disabled for this type.
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable top_unEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                emptyString(0.09557021f, 337478734161235146L, true, true);
                buildConfigAd = isEnabled(adType, top_unEnable) ? buildAdForChannel(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
            } else {
                emptyString(0.53146076f, 4089218311110845314L, true, true);
                if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    AdConfig2.UnitedEnable csj_unEnable = AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                    emptyInt(false);
                    if (isEnabled(adType, csj_unEnable)) {
                        buildConfigAd = buildAdForChannel(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            emptyFloat();
            // A null from the united path falls back to the type-level priority list.
            operationAdByType = buildConfigAd == null ? buildPriorityAdByType(adType) : buildConfigAd;
        }
        emptyString(0.5824758f, -5100639758186659892L, true, false);
        return operationAdByType;
    }

    /**
     * Weights are parsed with Integer.parseInt. A non-numeric value throws NumberFormatException,
     * and a null value throws from requireNonNull. Example: {A: "2", B: "0"} builds A, A, A, B, so
     * A is picked with probability 3/4. An empty map returns null. A negative weight adds no
     * copies, so a map with only negative weights leaves the list empty and nextInt(0) throws.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        emptyString(0.77511203f, 6270664233352025433L, true, false);
        String pickedKey = null;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            ArrayList arrayList = new ArrayList();
            // each key is added once more than its weight, then one entry is drawn at random
            for (String key : keySet) {
                emptyString(0.18087119f, 4610536168876835825L, false, true);
                String weight = map.get(key);
                Objects.requireNonNull(weight);
                int size = Integer.parseInt(weight);
                for (int i = 0; i <= size; i++) {
                    arrayList.add(key);
                }
                emptyString(0.38014984f, -823002615550419949L, false, true);
            }
            int nextInt = new Random().nextInt(arrayList.size());
            emptyInt(false);
            pickedKey = (String) arrayList.get(nextInt);
        }
        return pickedKey;
    }

    /**
     * Takes the position field for whichever of six decrypt results equals the channel, rotating
     * ids through pickAdUnitId. The dk field always gets render type 0. The method returns null
     * when the channel matches none of the six or the field yields no id. Board name, token and
     * description are each copied only if non-empty.
     */
    private static AdInfo buildAdFromPosition(AdConfig2.PositionBean positionBean, String channel, int adType) {
        emptyInt(false);
        boolean equals = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel);
        AdInfo adInfo = null;
        String pickAdUnitId;
        int renderType;
        if (equals) {
            pickAdUnitId = pickAdUnitId(channel, positionBean.getCsj(), adType);
            emptyString(0.47370142f, 276843851868403021L, true, false);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            pickAdUnitId = pickAdUnitId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else {
            emptyString(0.6376867f, 1643805584182083985L, true, true);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                pickAdUnitId = pickAdUnitId(channel, positionBean.getDk(), adType);
                renderType = 0;
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                pickAdUnitId = pickAdUnitId(channel, positionBean.getOfficial(), adType);
                emptyInt(false);
                renderType = positionBean.getOfficialRenderType();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                pickAdUnitId = pickAdUnitId(channel, positionBean.getKs(), adType);
                renderType = positionBean.getKsRenderType();
            } else {
                emptyFloat();
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    pickAdUnitId = pickAdUnitId(channel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                } else {
                    renderType = 0;
                    pickAdUnitId = null;
                }
            }
        }
        emptyInt(true);
        if (pickAdUnitId != null) {
            adInfo = new AdInfo(pickAdUnitId, channel, renderType);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                emptyString(0.95234054f, 2661151128693309657L, true, true);
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                emptyFloat();
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        emptyString(0.6850315f, -6989938054395816796L, true, false);
        return adInfo;
    }

    /**
     * Precondition: unitedEnable is non-null. The ad type selects the matching enable flag, and
     * only a positive flag counts as enabled. Type 6 or any unknown type gives false.
     */
    private static boolean isEnabled(int adType, AdConfig2.UnitedEnable unitedEnable) {
        emptyString(0.47503102f, 6039816717937518731L, true, true);
        boolean enabled = false;
        if (adType != 0) {
            if (adType != 1) {
                if (adType != 2) {
                    if (adType != 3) {
                        if (adType != 4) {
                            if (adType != 5) {
                                if (adType == 7 && unitedEnable.getInteractionfullEnable() > 0) {
                                    enabled = true;
                                }
                            } else {
                                emptyInt(true);
                                enabled = unitedEnable.getFullscreenEnable() > 0;
                            }
                        } else {
                            emptyString(0.50573754f, 7455586825537976005L, true, true);
                            enabled = unitedEnable.getRewardEnable() > 0;
                        }
                    } else {
                        enabled = unitedEnable.getInteractionEnable() > 0;
                    }
                } else {
                    emptyInt(false);
                    enabled = unitedEnable.getBannerEnable() > 0;
                }
            } else {
                enabled = unitedEnable.getSplashEnable() > 0;
            }
        } else {
            enabled = unitedEnable.getFeedEnable() > 0;
        }
        emptyString(0.8543122f, 5831297902504084782L, false, false);
        return enabled;
    }

    /**
     * Serves only feed (type 0), and only for a position whose getType is 0. In that case it
     * delegates to buildUnitedAd with one decrypt result as channel. A missing config, an unknown
     * code or any other type returns null.
     */
    public static AdInfo getTopAd(String positionCode, int adType) {
        if (adType != 0) {
            emptyInt(true);
            return null;
        }
        emptyString(0.06580466f, -8957733259045719557L, false, false);
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        emptyFloat();
        AdConfig2.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            emptyFloat();
            if (positionBean.getType() != 0) {
                return null;
            }
            emptyInt(true);
            return buildUnitedAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    // Filler helpers; their results are never used.
    public static float emptyFloat() {
        return 0.9910718f;
    }

    public static int emptyInt(boolean z) {
        return 959873228;
    }

    public static String emptyString(float f, long j, boolean z, boolean z2) {
        return "";
    }
}
