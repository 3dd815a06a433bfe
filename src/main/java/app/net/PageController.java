/*
 * Lifecycle contract for a paged view: bind to a config, refresh, select a page by tag, then
 * release.
 */
package app.net;

import androidx.asynclayoutinflater.view.AdvertViewConfig;

public interface PageController {

    void bind(AdvertViewConfig viewPager);

    void refresh();

    void select(String tag);

    void release();

}
