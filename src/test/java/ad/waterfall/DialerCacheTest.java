package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.vectordrawable.graphics.drawable.ShowVideo;

import com.alipay.sdk.m.u.ServerStandIn;
import com.bytedance.ads.convert.contentprovider.common.ShowIndexPage;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.net.HttpService;
import app.pay.ServiceLocator;
import flags.FeatureFlags;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The first page of label 1 starts with the locally stored shows whose video file is there, and a
 * server show that is also stored locally plays from the local files. A like of a local-only show
 * is not sent to the server; a like of a stored show without star data leaves it as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class DialerCacheTest {

    @After
    public void tearDown() throws Exception {
        Field field = DialerCache.class.getDeclaredField("cachedItems");
        field.setAccessible(true);
        ((Map<?, ?>) field.get(DialerCache.getInstance())).clear();
    }

    @Test
    public void localShowsLeadTheFirstPageAndLendTheirFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        new File(FeatureFlags.getCachePath()).mkdirs();
        new File(FeatureFlags.getBasePath() + "sunset.mp4").createNewFile();
        MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST",
                "{\"show\":[{\"id\":5,\"video\":\"sunset.mp4\",\"cover\":\"sunset.jpg\"},{\"id\":6,\"video\":\"missing.mp4\"}]}");
        ServerStandIn.answer(Map.of("show/index",
                "{\"show\":[{\"id\":5,\"video\":\"https://cdn/sunset.mp4\"},{\"id\":7,\"video\":\"https://cdn/rain.mp4\"}]}"));
        List<String> videos = new ArrayList<>();

        DialerCache.getInstance().loadIndex(1, 1, data -> {
            for (ShowVideo show : data.getShow()) {
                videos.add(show.getId() + ":" + show.getVideo());
            }
        });

        String local = FeatureFlags.getBasePath() + "sunset.mp4";
        assertEquals(List.of("5:" + local, "5:" + local, "7:https://cdn/rain.mp4"), videos);
    }

    @Test
    public void localOnlyLikeIsNotSentToTheServer() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ServerStandIn.answer(Map.of());
        List<String> paths = new ArrayList<>();
        ServiceLocator.getInstance().registerService(HttpService.class, (HttpService) Proxy.newProxyInstance(
                HttpService.class.getClassLoader(), new Class[]{HttpService.class}, (proxy, method, args) -> {
                    paths.add(String.valueOf(args[1]));
                    return null;
                }));

        DialerCache.getInstance().toggleLike(5, true);
        DialerCache.getInstance().toggleLike(7, false);

        assertEquals(List.of("show/like-toggle"), paths);
    }

    @Test
    public void likeOfAStoredShowWithoutStarDataLeavesItAsItIs() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST", "{\"show\":[{\"id\":5,\"video\":\"sunset.mp4\"}]}");

        DialerCache.getInstance().toggleLike(5, true);

        ShowIndexPage stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("CACHE_DIALER_LOCAL_LIST", ""), ShowIndexPage.class);
        assertNull(stored.getShow().get(0).getStar());
    }
}
