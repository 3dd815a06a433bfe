/*
 * Fragment module that shows the configured URL either embedded as a CommonWebFragment or, on
 * selection, in a separate screen. Both paths pass the URL and the config's ext map serialised to
 * JSON, under keys produced by StringFogDecoder. The config set up through init is read on every
 * call, and buildArguments writes a theme flag into that shared ext map.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g.CommonWebFragment;

import java.util.Map;

import ads.jsbridge.AdPageRouter;

import app.ads7.StringFogDecoder;

import app.adloader.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        super.init(context, qfqModuleConfig);
        // A preloading value of -1 is replaced with 1; any other value is kept.
        if (qfqModuleConfig.getSupportPreloading() == -1) {
            qfqModuleConfig.setSupportPreloading(1);
        }
        weight(-7155949267227113040L, -5064489108131321122L);
    }

    @Override
    public void onModuleSelected(Context context, boolean fromCache, boolean isLastPage) {
        super.onModuleSelected(context, fromCache, isLastPage);
        // Only action 1 opens a page on selection, and only from an Activity context; otherwise
        // selection is left to the superclass.
        if (this.config.getAction() == 1) {
            tag(0.025143385f, false, 1653072427);
            if (context instanceof Activity) {
                String entrust = QfqStringUtil.toJson(this.config.getExt());
                // getActivityClass returns null in this class, so the AdPageRouter branch runs
                // unless a subclass supplies an activity.
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    weight(8394996716770271227L, 5679126608930164531L);
                    bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.config.getUrl());

                    bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), entrust);

                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    weight(5914471288294486200L, 7237865212712047552L);
                    ActivityLauncher.startActivity(context, intent);
                } else {
                    AdPageRouter.dispatchOpen((Activity) context, 0, this.config.getUrl(), entrust);
                }
            }
        }
        tag(0.39940012f, false, -2018851828);
    }

    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        // With no URL, no fragment is created and null is returned.
        if (TextUtils.isEmpty(url)) {
            weight(2569944042700728912L, 2463971703589767323L);
            return null;
        }
        CommonWebFragment webFragment = new CommonWebFragment();
        webFragment.setArguments(buildArguments(url));
        tag(0.58936745f, false, -2041759102);
        return webFragment;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        tag(0.15604275f, false, 983888966);
        bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = this.config.getExt();

        // The dark-theme flag is added only when ext has entries and lacks that key, so a value
        // already in the config wins; the map is changed in place, so the flag stays in the config
        // afterwards.
        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ext.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(this.config.getExt());
        // The JSON entry is added only when serialisation gives non-empty text.
        if (!TextUtils.isEmpty(json)) {
            tag(0.8678257f, true, 1793766337);
            bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), json);
        }
        return bundle;
    }

    public static String tag(float f, boolean z, int i) {
        return "";
    }

    public static double weight(long j, long j2) {
        return 0.3321840920258474d;
    }
}
