/*
 * Builds the page fragment from the id and page type in the module config's ext map. It returns
 * null when no usable id is present. Otherwise it picks the feed fragment when the type matches a
 * decoded constant, and the content fragment for any other type.
 */
package app.pagemodule;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ads7.StringFogDecoder;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ContentPageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        long ksPosId = 0L;
        String pageType = null;
        Map ext = config.getExt();
        if (ext != null) {
            try {
                // A missing value (null toString) or a non-numeric one throws, is swallowed, and
                // leaves ksPosId at 0.
                ksPosId = Long.parseLong(ext.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})).toString());
            } catch (Exception ex) {
            }
            Object pageTypeValue = ext.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing type becomes an empty string, which falls through to the content page
            // below.
            pageType = pageTypeValue != null ? pageTypeValue.toString() : "";
        }
        // A zero id, including the case of a null ext, yields no fragment.
        if (ksPosId == 0) {
            return null;
        }

        KsBaseFragment fragment;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(pageType)) {
            fragment = QfqKsFeedPageFragment.newInstance(ksPosId);
        } else {
            fragment = QfqKsContentPageFragment.newInstance(ksPosId);
        }

        return fragment;
    }


}
