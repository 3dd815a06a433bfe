/*
 * Supplies the Fragment for the web-based modules whose ids are listed in ModuleMeta. It builds a
 * SpeedupRedpacketWebFragment from the inherited config, or returns null when that config has no
 * URL.
 */
package app.update;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.i.SpeedupRedpacketWebFragment;

import app.ads2.WebFragmentModule;
import app.ads.ModuleMeta;

/**
 * 网页类模块的 Fragment 提供者
 */
@ModuleMeta(
        ids = {"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"}
)
public class WebFragmentProvider extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        // Both null and empty URLs yield null, so callers must handle a missing fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            defaultCode();
            return null;
        }
        return SpeedupRedpacketWebFragment.newInstance(config);
    }

    public static long hashLookup(String lower, int mask) {
        return -896086923540139777L;
    }

    public static int defaultCode() {
        return 1487785121;
    }
}
