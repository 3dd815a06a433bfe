// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.api, not served).
package com.kwad.sdk.api;

public interface KsLoadManager {
    KsContentPage loadContentPage(KsScene scene);

    KsFeedPage loadFeedPage(KsScene scene);

    KsContentPage loadTubePage(KsScene scene);
}
