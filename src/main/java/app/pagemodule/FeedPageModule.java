/*
 * Creates a feed-page fragment from the id in the config's ext map, or returns null when the id is
 * absent or unparsable.
 */
package app.pagemodule;

import androidx.fragment.app.Fragment;

import app.ads7.StringFogDecoder;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedPageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        long ksPosId = 0L;
        try {
            // A null ext map, a missing entry or non-numeric text all throw inside the try,
            // leaving the id at 0.
            ksPosId = Long.parseLong(config.getExt().get(StringFogDecoder.decode(new byte[]{}, new byte[]{})).toString());
        } catch (Exception ex) {

        }
        if (ksPosId == 0){
            return null;
        }
        return QfqKsFeedPageFragment.newInstance(ksPosId);
    }
}
