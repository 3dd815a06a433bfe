package kscallback;

import com.kwad.sdk.api.KsContentPage;

/**
 * Video events of the Kuaishou content / feed page of one scene.
 */
public class KsVideoListener implements KsContentPage.VideoListener {

    private final long sceneId;

    public KsVideoListener(long sceneId) {
        this.sceneId = sceneId;
    }

    public long getSceneId() {
        return sceneId;
    }
}
