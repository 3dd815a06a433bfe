// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.api, not served): every page load answers a blank page (an empty Fragment).
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public KsContentPage loadContentPage(KsScene scene) {
            return new BlankPage();
        }

        @Override
        public KsFeedPage loadFeedPage(KsScene scene) {
            return new BlankPage();
        }

        @Override
        public KsContentPage loadTubePage(KsScene scene) {
            return new BlankPage();
        }
    };

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    private static final class BlankPage implements KsContentPage, KsFeedPage {
        private final Fragment fragment = new Fragment();

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public void setPageListener(KsContentPage.PageListener listener) {
        }

        @Override
        public void setVideoListener(KsContentPage.VideoListener listener) {
        }
    }
}
