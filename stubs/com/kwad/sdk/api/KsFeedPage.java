// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.api, not served): a feed page; the stand-in page is a blank Fragment.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsFeedPage {
    Fragment getFragment();

    void setPageListener(KsContentPage.PageListener listener);

    void setVideoListener(KsContentPage.VideoListener listener);
}
