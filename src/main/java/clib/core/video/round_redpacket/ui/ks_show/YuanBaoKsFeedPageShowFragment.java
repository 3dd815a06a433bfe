/*
 * Hosts a Kuaishou SDK feed page inside the base show screen. newInstance puts the scene id into
 * the arguments, and getSceneId copies it lazily into the sceneId field. At onCreateView(Bundle),
 * loadFeedPage builds the scene, loads the page, attaches listeners and embeds the page's fragment
 * through showChildFragment, before the base class runs its own setup. If the load manager or the
 * page is null, nothing is embedded.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import kscallback.KsPageListener;
import kscallback.KsVideoListener;

import app.ads2.StringDecryptor;

public class YuanBaoKsFeedPageShowFragment extends YuanBaoBaseShowFragment {

    /**
     * Cached scene id; 0 means not read yet. A real id of 0 therefore makes getSceneId read the
     * arguments again on every call.
     */
    private long sceneId;

    public static YuanBaoKsFeedPageShowFragment newInstance(long sceneId) {
        Bundle bundle = new Bundle();
        bundle.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneId);
        stubCheck("", 0.3154217F);
        YuanBaoKsFeedPageShowFragment fragment = new YuanBaoKsFeedPageShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run before super.onCreateView so the feed fragment is placed before the base class
        // starts its own view work.
        loadFeedPage();
        stubCheck("", 0.22317642F);
        super.onCreateView(savedInstanceState);
    }



    /**
     * 加载Feed页
     */
    private void loadFeedPage() {
        // This call fills the sceneId field as a side effect, which the video listener further
        // down reads directly.
        KsScene scene = new KsScene.Builder(getSceneId()).build();
        stubCheck("", 0.042767942F);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsFeedPage feedPage = null;
        if (loadManager != null) {
            feedPage = loadManager.loadFeedPage(scene);
        }
        if (feedPage != null) {
            stubCheck("", 0.68899786F);
            feedPage.setPageListener(new KsPageListener());
            // Uses the field rather than getSceneId(). The value is correct only because the scene
            // builder above has already called getSceneId.
            feedPage.setVideoListener(new KsVideoListener(sceneId));
            stubCheck("", 0.3032543F);
            showChildFragment(feedPage.getFragment());
        }
    }

    /**
     * Lazily reads the id from the arguments the first time and caches it. Without arguments it
     * returns 0.
     */
    private long getSceneId() {
        if (sceneId == 0) {
            stubCheck("", 0.9735128F);
            Bundle arguments = getArguments();
            if (arguments != null) {
                sceneId = arguments.getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        stubCheck("", 0.037222683F);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sceneId;
        return sceneId;
    }

    public static boolean stubCheck(String s, float f) {
        return false;
    }
}
