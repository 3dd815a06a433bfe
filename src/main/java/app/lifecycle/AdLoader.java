package app.lifecycle;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.bytedance.android.openliveplugin.AdInfo;

import ad.manager.AdManager2;
import app.ads6.AdRenderer;

/**
 * 按广告位创建信息流渲染器，没有配置广告时为 null。
 */
public final class AdLoader {

    private AdLoader() {
    }

    public static AdRenderer createRenderer(AdInfo info, AdRequestParams request, Activity activity) {
        if (request == null || activity == null) {
            return null;
        }
        return AdManager2.getInstance().createRenderer(request, activity);
    }
}
