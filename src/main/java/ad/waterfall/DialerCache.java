/*
 * Fetches dialer show data from the backend and merges it with shows whose media already exist on
 * the device. Each request method calls one endpoint under DialerApi.getBaseUrl() and forwards the
 * parsed body or the error to a DataCallback. Local shows come from a JSON list kept in MMKV,
 * seeded once from a bundled asset, and loadLocalList puts the ones whose video file is present
 * into cachedItems. fetchIndex reads and fills that map, while toggleLike edits the MMKV copy, so
 * a like made before the map is filled appears the next time the list is loaded.
 */
package ad.waterfall;

import android.text.TextUtils;

import androidx.appcompat.view.menu.LabelGroupList;
import androidx.appcompat.view.menu.FreeShowList;
import androidx.core.view.ShowSearchResult;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.contentprovider.common.ShowIndexPage;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.common.DialerApi;
import app.common.FileUtil;

import app.ui2.HttpRequestBuilder;

import app.net.HttpService;

import flags.FeatureFlags;

import util.DataCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class DialerCache {

    /**
     * Local shows keyed by id, holding full media paths; only loadLocalList adds entries.
     * Insertion order is kept, so the prepended list follows the stored JSON order, and a repeated
     * id replaces the earlier value in its first position.
     */
    private Map<Integer, ShowVideo> cachedItems = new LinkedHashMap<>();

    private DialerCache() {
        super();
    }

    /**
     * Returns the stored shows whose video file exists under FeatureFlags.getBasePath(), with
     * cover, detail cover and video rewritten to full paths and each show recorded in cachedItems.
     * Returns null when no JSON is available or it has no show list, and an empty list when none
     * of the videos is on disk.
     */
    private List<ShowVideo> loadLocalList() {
        String data = MMKV.defaultMMKV().decodeString("CACHE_DIALER_LOCAL_LIST", "");
        if (TextUtils.isEmpty(data)) {
            // The first call with nothing in MMKV copies the asset text there, so later calls and
            // toggleLike work on the same stored copy.
            data = FileUtil.readAssetFile("cache_dialer/set_dialer_data.json");
            MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST", data);
        }

        if (!TextUtils.isEmpty(data)) {
            ShowIndexPage labelResponse = QfqStringUtil.fromJson(data, ShowIndexPage.class);
            if (labelResponse != null && labelResponse.getShow() != null) {
                List<ShowVideo> result = new ArrayList<>();
                for (ShowVideo item : labelResponse.getShow()) {
                    // Stored paths are relative: with base path /b/ and video x.mp4 the file
                    // checked is /b/x.mp4. Objects are parsed fresh on each call, so the prefix is
                    // applied once per object.
                    String videoPath = FeatureFlags.getBasePath() + item.getVideo();
                    if (FileUtils.isFileExists(videoPath)) {
                        item.setCover(FeatureFlags.getBasePath() + item.getCover());
                        item.setDetailcover(FeatureFlags.getBasePath() + item.getDetailcover());
                        item.setVideo(FeatureFlags.getBasePath() + item.getVideo());
                        cachedItems.put(item.getId(), item);
                        result.add(item);
                    }
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Same as fetchIndex with loadCache true, so local shows are merged when the feature flag
     * allows it.
     */
    public void loadIndex(int labelId, int pageNum, DataCallback<ShowIndexPage> callback) {
        fetchIndex(labelId, pageNum, true, callback);
    }

    /**
     * Unlike the other list requests, errors pass their code and message to the callback and show
     * no toast.
     */
    public void loadFreeDownloadList(DataCallback<FreeShowList> callback) {
        HttpRequestBuilder.createPostWithUrl(DialerApi.getBaseUrl(), "show/can-free-download-list")
                .execute(new HttpService.ResponseCallback<FreeShowList>() {
                    @Override
                    public Class<FreeShowList> getClazz() {
                        return FreeShowList.class;
                    }

                    @Override
                    public void onSuccess(FreeShowList response) {
                        if (callback != null) {
                            callback.onSuccess(response);
                        }
                    }

                    @Override
                    public void onRawError(int code, String msg, JSONObject jsonObject) {
                        if (callback != null) {
                            callback.error(code, msg);
                        }
                    }
                });
    }

    public void fetchLabelGroup(DataCallback<LabelGroupList> callback) {
        HttpRequestBuilder.createPostWithUrl(DialerApi.getBaseUrl(), "show/label-group")
                .execute(new HttpService.ResponseCallback<LabelGroupList>() {
                    @Override
                    public Class<LabelGroupList> getClazz() {
                        return LabelGroupList.class;
                    }

                    @Override
                    public void onSuccess(LabelGroupList response) {
                        if (callback != null) {
                            callback.onSuccess(response);
                        }
                    }

                    @Override
                    public void onRawError(int code, String msg, JSONObject jsonObject) {
                        // The server message is shown as a toast, and the callback gets the
                        // argument-less error, so callers learn only that the request failed.
                        if (!StringUtils.isEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                        if (callback != null) {
                            callback.error();
                        }
                    }
                });
    }

    public void searchShows(String key, final int page, DataCallback<ShowSearchResult> callback) {
        HttpRequestBuilder.createPostWithUrl(DialerApi.getBaseUrl(), "show/show-list-search")
                         .addParam("key", key)
                         .addParam("pn", page)
                         .execute(new HttpService.ResponseCallback<ShowSearchResult>() {
                             @Override
                             public Class<ShowSearchResult> getClazz() {
                                 return ShowSearchResult.class;
                             }

                             @Override
                             public void onSuccess(ShowSearchResult response) {
                                 if (callback != null) {
                                     callback.onSuccess(response);
                                 }
                             }

                             @Override
                             public void onRawError(int code, String msg, JSONObject jsonObject) {
                                 if (!StringUtils.isEmpty(msg)) {
                                     ToastUtils.showShort(msg);
                                 }
                                 if (callback != null) {
                                     callback.error();
                                 }
                             }
                         });
    }

    /**
     * Requests one page of shows for a label. With loadCache true and FeatureFlags.enabled,
     * success rewrites the media paths of shows held locally and, on label 1 page 1, puts the
     * local shows first.
     */
    public void fetchIndex(final int labelId, final int pageNum, final boolean loadCache, DataCallback<ShowIndexPage> callback) {
        HttpRequestBuilder.createPostWithUrl(DialerApi.getBaseUrl(), "show/index")
                         .addParam("labelid", labelId)
                         .addParam("pn", pageNum)
                         .execute(new HttpService.ResponseCallback<ShowIndexPage>() {
                             @Override
                             public Class<ShowIndexPage> getClazz() {
                                 return ShowIndexPage.class;
                             }

                             @Override
                             public void onSuccess(ShowIndexPage response) {
                                 // Reuse local media paths and prepend the local shows on the first page
                                 to_do : {
                                     // Breaking out of the labelled block skips all merging and
                                     // passes the server response through unchanged.
                                     if (!FeatureFlags.enabled)
                                         break to_do;

                                     if (!loadCache)
                                         break to_do;

                                     List<ShowVideo> localList = null;
                                     if (labelId == 1 && pageNum == 1) {
                                         // An empty map means nothing was loaded yet or no video
                                         // was found, so the MMKV list is read again; otherwise a
                                         // new list of the map's values is used, so adding it to
                                         // the response leaves the map intact.
                                         if (cachedItems.isEmpty()) {
                                             localList = loadLocalList();
                                         } else {
                                             localList = new ArrayList<>(cachedItems.values());
                                         }
                                     }

                                     if (response != null && response.getShow() != null && !response.getShow().isEmpty()) {
                                         for (ShowVideo item : response.getShow()) {
                                             // Shows already on the device keep the server's other
                                             // fields but take the local cover, detail cover and
                                             // video paths. On pages other than the first, this is
                                             // the only change made.
                                             if (cachedItems.containsKey(item.getId())) {
                                                 ShowVideo cached = cachedItems.get(item.getId());
                                                 if (cached != null) {
                                                     item.setCover(cached.getCover());
                                                     item.setDetailcover(cached.getDetailcover());
                                                     item.setVideo(cached.getVideo());
                                                 }
                                             }
                                         }
                                     }

                                     // Example: local shows 3 and 5 with a server page holding 9
                                     // give 3, 5, 9. A response with no list gets the local list
                                     // as its list, and a null response stays null.
                                     if (response != null && localList != null && !localList.isEmpty()) {
                                         if (response.getShow() == null) {
                                             response.setShow(localList);
                                         } else {
                                             response.getShow().addAll(0, localList);
                                         }
                                     }
                                 }

                                 // A non-null callback is required here, as it is called without a
                                 // check.
                                 callback.onSuccess(response);
                             }

                             @Override
                             public void onRawError(int code, String msg, JSONObject jsonObject) {
                                 if (!StringUtils.isEmpty(msg)) {
                                     ToastUtils.showShort(msg);
                                 }
                                 if (callback != null) {
                                     callback.error();
                                 }
                             }
                         });
    }

    /**
     * Reports an ad-based unlock for showId, with type sent as tadc. Success hands null to the
     * callback, so callers can rely only on success versus error with its code and message.
     */
    public void unlockShow(String adCode, int type, int adType, String cpm, int showId, DataCallback callback) {
        HttpRequestBuilder.createGetWithUrl(DialerApi.getBaseUrl(), "show/unlock")
                .addParam("adCode", adCode)
                .addParam("tadc", type)
                .addParam("adType", adType)
                .addParam("cpm", cpm)
                .addParam("showId", showId)
                .execute(new HttpService.ResponseCallback<Object>() {
                    @Override
                    public Class<Object> getClazz() {
                        return null;
                    }

                    @Override
                    public void onSuccess(Object response) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                    }

                    @Override
                    public void onRawError(int code, String msg, JSONObject jsonObject) {
                        if (callback != null) {
                            callback.error(code, msg);
                        }
                    }
                });
    }

    /**
     * Flips the like state in the MMKV copy first, then sends the toggle unless localOnly is true. The server result is
     * ignored, and cachedItems objects are not updated.
     */
    public void toggleLike(long showId, boolean localOnly) {
        ShowIndexPage localResponse = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("CACHE_DIALER_LOCAL_LIST", ""), ShowIndexPage.class);
        if (localResponse != null && localResponse.getShow() != null && localResponse.getShow().size() > 0) {
            for (ShowVideo item : localResponse.getShow()) {
                if (showId == item.getId() && item.getStar() != null) {
                    // For example, unliked with count 5 becomes liked with count 6. A show without
                    // star data is left as it is.
                    item.getStar().setIslike(!item.getStar().isIslike());
                    item.getStar().setCount(item.getStar().getCount() + (item.getStar().isIslike() ? 1 : -1));
                    break;
                }
            }
            // The JSON is written back whether or not a show matched, so an unknown id leaves the
            // stored list unchanged.
            MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST", QfqStringUtil.toJson(localResponse));
        }

        if (localOnly) {
            return;
        }

        // The request is sent whatever the stored list held, so the server is toggled even for an
        // id not found locally.
        HttpRequestBuilder.createGetWithUrl(DialerApi.getBaseUrl(), "show/like-toggle")
                .addParam("showid", showId)
                .execute(new HttpService.ResponseCallback<Object>() {
                    @Override
                    public Class<Object> getClazz() {
                        return Object.class;
                    }

                    @Override
                    public void onSuccess(Object response) {
                    }
                });
    }

    /**
     * INSTANCE is built when the holder class is first initialized, which the JVM does once under
     * its class-initialization lock, so every caller shares one DialerCache and one cachedItems
     * map.
     */
    public static class InstanceHolder {
        private static final DialerCache INSTANCE = new DialerCache();
        private InstanceHolder() {}

        public static DialerCache instance() {
            return INSTANCE;
        }
    }

    /**
     * Returns the same object as InstanceHolder.instance().
     */
    public static final DialerCache getInstance() {
        return InstanceHolder.instance();
    }
}
