/*
 * Hosts a Kuaishou SDK content page inside the base show screen. newInstance stores the scene id
 * in the fragment arguments. When the base class reaches onCreateView(Bundle), loadContentPage
 * reads that id back, builds a KsScene, loads the page, attaches page and video listeners, and
 * hands the page's fragment to showChildFragment. If the SDK has no load manager or returns no
 * page, nothing is embedded and only the base setup runs.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import kscallback.KsPageListener;
import kscallback.KsVideoListener;

import app.ads2.StringDecryptor;

public class YuanBaoKsContentPageShowFragment extends YuanBaoBaseShowFragment {

    /**
     * 加载快手内容页
     */
    private void loadContentPage() {
        // Stays 0 when no arguments were set, for example when the fragment is built with the
        // plain constructor instead of newInstance; the scene is then built with id 0.
        long sceneId = 0;
        if (getArguments() != null) {
            sceneId = getArguments().getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        KsScene scene = new KsScene.Builder(sceneId).build();
        stubScale(0.011221468F);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsContentPage contentPage = null;
        if (loadManager != null) {
            contentPage = loadManager.loadContentPage(scene);
        }
        // A null page skips all listener setup and leaves the draw_frame container empty.
        if (contentPage != null) {
            contentPage.setPageListener(new KsPageListener());
            stubScale(0.05589819F);
            contentPage.setVideoListener(new KsVideoListener(sceneId));
            showChildFragment(contentPage.getFragment());
        }
    }

    /**
     * Keeping the id in the arguments bundle rather than in a field lets it survive fragment
     * recreation, because Android restores arguments.
     */
    public static YuanBaoKsContentPageShowFragment newInstance(long sceneId) {
        Bundle bundle = new Bundle();
        stubDouble(0.8664503532048154, "");
        bundle.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneId);
        YuanBaoKsContentPageShowFragment fragment = new YuanBaoKsContentPageShowFragment();
        fragment.setArguments(bundle);
        stubDouble(0.4327312549191318, "");
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Loading runs before super.onCreateView, so the child fragment transaction is committed
        // before the base class sets up the red packet view and sends its requests.
        loadContentPage();
        super.onCreateView(savedInstanceState);
    }

    public static double stubDouble(double d, String s) {
        return 0.2138686414852834;
    }

    public static float stubScale(float f) {
        return 0.9933587F;
    }

    public static String stubText() {
        return "";
    }
}
