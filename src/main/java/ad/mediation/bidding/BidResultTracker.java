/*
 * Keeps one record per ad result of a mediation bidding round and later sends loss notices to the
 * ad objects stored in that record. getInstance hands out one tracker per adResult string from a
 * static map. update sorts the bid list by eCPM, keeps the winner's price, name and bidding type
 * in fields, writes loser and winner details and a timestamp into the data map, and schedules an
 * upload of the list. Callers add ad objects through getData; reportLoss reads them by key,
 * notifies each one, then drops the tracker from the cache and clears the map.
 */
package ad.mediation.bidding;

import android.text.TextUtils;

import androidx.core.view.inputmethod.AdConfig2;

import com.bytedance.android.openliveplugin.AppConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.manager.AdManager2;
import ad.manager.JsonUtil;
import app.update.ThreadUtils2;
import app.ads2.StringDecryptor;
import network.HttpClientHolder;
import result.AdResult;

/**
 * 竞价结果跟踪
 */
public class BidResultTracker {
    public static final String DEFAULT_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Key under which this tracker is held in instanceCache; reportLoss removes the entry by this
     * key.
     */
    private final String cacheKey;
    /**
     * Shared state: fillData writes bid details, callers add ad objects through getData, and
     * reportLoss reads both and then clears the map.
     */
    private final Map<String, Object> data;
    /**
     * Set from the target entry in fillData. It may be raised to the sorted list's top price, or
     * replaced by the argument to reportLoss.
     */
    private double topEcpm;
    private String winnerSdkName;
    private int reqBiddingType;

    /**
     * Entries are removed only in reportLoss, so a tracker whose loss is never reported stays
     * cached.
     */
    private static final Map<String, BidResultTracker> instanceCache = new HashMap<>();
    private BidResultTracker(String cacheKey) {
        this.data = new HashMap<>();
        this.cacheKey = cacheKey;
    }

    /**
     * Results with equal toString share one tracker. A null result gets a new, uncached tracker on
     * each call, so its data is not seen by later calls.
     */
    public static BidResultTracker getInstance(AdResult<?> adResult) {
        if (adResult == null) {
            return new BidResultTracker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        String cacheKey = adResult.toString();
        BidResultTracker instance = instanceCache.get(cacheKey);
        if (instance == null) {
            instance = new BidResultTracker(cacheKey);
            instanceCache.put(cacheKey, instance);
        }
        return instance;
    }

    /**
     * Any parse failure returns 0, including the NullPointerException from a null string, so an
     * unreadable price sorts as the lowest bid.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            //ignore
        }
        return 0;
    }

    /**
     * Maps a network name to a numeric code. Two names share each of codes 1, 2 and 3, three other
     * names give 4, 5 and 9, and null or unknown names give 10.
     */
    private int toSdkCode(String data) {
        if (data != null) {
            //按名称的哈希值分支,再比对名称
            int index = -1;
            // The hash picks a branch and equals confirms it, so a different name with a colliding
            // hash keeps index -1 and falls through to 10.
            switch (data.hashCode()) {
                case -995541405:
                    if (data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            // Example: a name that matches the 3668 branch sets index 6 and returns 4.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }

        return 10;
    }

    /**
     * Sends the flag, the level and the bid list as JSON through the shared HTTP client, on a
     * background thread from ThreadUtils2.
     */
    private void uploadEcpmLog(final String flag, final int level, List<MediationAdEcpmInfo> infos) {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // When a config exists, the upload goes ahead only if the template's upload setting equals
        // the expected string. With no config it always goes ahead.
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getUploadBidding())) {
                return;
            }
        }

        // Errors while building or sending are caught inside the task, so the caller never sees an
        // upload failure.
        ThreadUtils2.execute(() -> {
            try {
                JSONObject json = new JSONObject();
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), level);

                JSONArray array = new JSONArray();
                // Each entry becomes one object holding its slot id, bidding type, SDK name,
                // custom SDK name and raw eCPM string.
                for (MediationAdEcpmInfo item : infos) {
                    JSONObject one = new JSONObject();
                    one.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getSlotId());
                    one.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getReqBiddingType());
                    one.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getSdkName());
                    one.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getCustomSdkName());
                    one.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getEcpm());
                    array.put(one);
                }

                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), array);

                HttpClientHolder.getClient().uploadLog(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);

            } catch (Throwable e) {
                //ignore
            }
        });
    }

    /**
     * Orders bids from highest to lowest. Example: a=12.5 and b=8 gives 4.5 > 0, so it returns -1
     * and a sorts first. Equal prices return 0, and the stable sort keeps their input order.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double aEcpm = parseEcpm(a.getEcpm());
        double bEcpm = parseEcpm(b.getEcpm());

        //由大到小
        double compare = aEcpm - bEcpm;
        return compare > 0 ? -1 : (compare < 0 ? 1 : 0);
    }

    /**
     * Copies the target's details into the fields. If the list is non-empty it sorts a copy,
     * records the losing bid and starts the upload. In every case it writes the winner price,
     * winner name and timestamp.
     */
    private void fillData(String flag, int level, MediationAdEcpmInfo tar, List<MediationAdEcpmInfo> source) {
        String tarSlotId = null;
        if (tar != null) {
            tarSlotId = tar.getSlotId();
            this.topEcpm = parseEcpm(tar.getEcpm());
            this.winnerSdkName = pickName(tar);
            this.reqBiddingType = tar.getReqBiddingType();
        }

        double loseEcpm;
        String loseSdkName;

        if (source != null && source.size() > 0) {
            // Sorts a copy, so the caller's list keeps its order.
            List<MediationAdEcpmInfo> infos = new ArrayList<>(source);
            Collections.sort(infos, this::compareEcpm);
            MediationAdEcpmInfo top = infos.get(0);

            String topSlotId = top.getSlotId();
            double topEcpm = parseEcpm(top.getEcpm());
            String topSdkName = pickName(top);

            // Matches by slot id. With a null target, tarSlotId is null and only matches a top
            // entry whose slot id is also null.
            if (TextUtils.equals(tarSlotId, topSlotId)) {
                //当前广告即为排序后的第一名,竞败信息取第二名(不存在时价格为0)
                this.topEcpm = Math.max(this.topEcpm, topEcpm);
                if (infos.size() > 1) {
                    top = infos.get(1);
                    loseSdkName = pickName(top);
                    loseEcpm = parseEcpm(top.getEcpm());
                } else {
                    loseEcpm = 0;
                    loseSdkName = null;
                }
            } else {
                //否则竞败信息取排序后的第一名
                loseEcpm = topEcpm;
                loseSdkName = topSdkName;
                //新增一条记录
                infos.add(0, tar);
            }

            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(loseEcpm));
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loseSdkName);
            // At this point top is the second entry in the same-slot case and the first entry
            // otherwise. With a one-entry list it is that single entry.
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), top.getReqBiddingType());
            uploadEcpmLog(flag, level, infos);
        }
        // The fields persist across calls, so when tar is null the values from an earlier update
        // are written again.
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(topEcpm));
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), winnerSdkName);
        // Seconds since the epoch, narrowed to int.
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * getMethod already finds inherited public methods. Returns null when object is null or no
     * class matches; callers then fail on invoke and catch the error.
     */
    public static Method findMethod(Object object, String name, Class<?>... parameterTypes) {
        if (object != null) {
            Class<?> cl = object.getClass();
            while (cl != null) {
                try {
                    Method method = cl.getMethod(name, parameterTypes);
                    // Lets the call go through even when the declaring class is not public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    //ignore
                }
                cl = cl.getSuperclass();
            }
        }

        return null;
    }

    /**
     * A non-empty custom SDK name takes priority over the plain SDK name; a null item gives null.
     */
    private String pickName(MediationAdEcpmInfo item) {
        if (item != null) {
            String sdkName = item.getCustomSdkName();
            //优先使用自定义SDK名称
            if (!TextUtils.isEmpty(sdkName)) {
                return sdkName;
            }

            return item.getSdkName();
        }

        return null;
    }

    /**
     * Builds an exposure-failure reason from the winner price and from a type and name chosen by
     * winnerSdkName. Its index mapping differs from toSdkCode, and it has no branch for the 3668
     * or 3619814 hashes.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // Truncates toward zero, so 12.9 becomes 12.
        reason.setWinEcpm((int) topEcpm);

        // With a null winner name, only the winning price is set.
        if (winnerSdkName != null) {
            //按名称的哈希值分支,再比对名称
            int index = -1;
            switch (winnerSdkName.hashCode()) {
                case -995541405:
                    if (winnerSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (winnerSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (winnerSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (winnerSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (winnerSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (winnerSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (winnerSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Two names give type 1 with no name. Every other match, including an unknown name,
            // gives type 2 plus an ad network name.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;

                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;

                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        return reason;
    }

    /**
     * 记录竞价结果,出错时忽略
     */
    public void update(final String flag, final int level, MediationAdEcpmInfo tar, List<MediationAdEcpmInfo> data) {
        // Any exception from fillData is swallowed, and writes made to data before the failure
        // stay in place.
        try {
            fillData(flag, level, tar, data);
        } catch (Throwable e) {
            //ignore
        }
    }

    /**
     * Returns the live map itself; entries callers put here are what reportLoss later looks up.
     */
    public Map<String, Object> getData() {
        return data;
    }

    /**
     * 上报竞败结果，并在上报后移除缓存、清空数据
     *
     * @param loseEcpm 不为空时覆盖当前记录的价格
     */
    public void reportLoss(String loseEcpm) {
        // A non-empty argument replaces the winner price, and an unparseable value gives 0.
        if (!TextUtils.isEmpty(loseEcpm)) {
            topEcpm = parseEcpm(loseEcpm);
        }

        // Each handler below reads its own object from data by key and is skipped when the entry
        // is missing. This call is outside any try, so an exception here stops the later handlers
        // and the cleanup at the end.
        Object ks = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (ks instanceof IBidding) {
            Map<String, Object> params = new HashMap<>();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) topEcpm);

            // Either of two winner names gets one of two reason strings, chosen by bidding type 1
            // or 2 against any other type. Every other winner gets a third string.
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), winnerSdkName)
                    || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), winnerSdkName)) {
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            ((IBidding) ks).sendLossNotification(params);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // getDeclaredMethod searches only the object's own class for a method taking (int,
        // AdExposureFailedReason). It is called with 2 and the built reason, and any failure is
        // ignored.
        Object keydirect = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (keydirect != null) {
            try {
                Method method = keydirect.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                method.invoke(keydirect, 2, reason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reason);
            } catch (Throwable e) {
                //ignore
            }
        }


        // Finds a method taking (int, int) and calls it with the winner price as int and 1. A null
        // lookup or failed call is caught.
        Object gdt = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (gdt != null) {
            try {
                Method method = findMethod(gdt, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(gdt, (int) topEcpm, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
                //ignore
            }
        }

        Object pangle = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (pangle != null) {
            try {
                // A LinkedHashMap keeps the parameters in insertion order for the receiving
                // method.
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(topEcpm));
                // Winner code from toSdkCode; a null or unknown winner name sends 10.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toSdkCode(winnerSdkName));

                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                );

                // Bidding type 0 sends 1, and any other type sends 3.
                if (reqBiddingType == 0) {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }

                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // The method must accept (String, LinkedHashMap), and it is called with a fixed
                // string as its first argument.
                Method method = findMethod(pangle, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(pangle, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
                //ignore
            }
        }

        // A later getInstance with the same key then builds a new tracker. This instance clears
        // only its map; its price, name and type fields keep their values.
        instanceCache.remove(cacheKey);
        data.clear();
    }
}
