package kscallback;

import com.kwad.sdk.api.KsContentPage;

/**
 * Page events of the Kuaishou content / feed page; the yuanbao pages need none of them.
 */
public class KsPageListener implements KsContentPage.PageListener {
}
