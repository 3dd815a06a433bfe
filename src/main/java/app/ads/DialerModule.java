/*
 * Supplies a fragment module registered under three ids. It picks the index fragment or the
 * call-show tab fragment according to the module config name. When the module is selected inside
 * an Activity, it switches the status bar to light mode so that its icons and text are dark.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.http.CallShowTabFragment;
import com.alipay.sdk.dialer4.DialerIndexFragment;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 拨号模块
 * 提供拨号相关功能的模块类
 */
@ModuleMeta(ids = {"DIALER", "native_dialer_show", "QFQ_DIALER_INDEX"})
public class DialerModule extends QfqFragmentModule {

    /**
     * 创建拨号模块的Fragment实例
     * 根据配置决定返回的Fragment
     * @return 拨号Fragment实例
     */
    @Override
    public Fragment createFragment() {
        // 如果配置不为空且名称不为空且是QFQ_DIALER_INDEX配置
        if (config != null && !StringUtils.isEmpty(config.getName()) && config.getName().equals("QFQ_DIALER_INDEX")) {
            // This branch is reached only when config exists and its name equals QFQ_DIALER_INDEX
            // exactly; the comparison is case-sensitive. A null config, an empty name or another
            // name such as DIALER falls through to CallShowTabFragment. baseRatio returns a
            // constant that is discarded.
            baseRatio();
            return DialerIndexFragment.newInstance();
        }
        // 返回默认的Fragment
        return CallShowTabFragment.newInstance();
    }

    /**
     * 模块选择回调方法
     * 当模块被选中时调用，设置状态栏样式
     * @param context 上下文
     * @param selected 是否被选中
     * @param reselect 附加标志
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean reselect) {
        // The base-class handling runs first. A deselect, or a context that is not an Activity,
        // leaves the status bar as it was.
        super.onModuleSelected(context, selected, reselect);
        baseRatio();
        // 如果模块被选中且上下文是Activity
        if (selected && context instanceof Activity) {
            // 设置状态栏为浅色模式，使用深色图标和文字
            BarUtils.setStatusBarLightMode((Activity) context, true);
        }
    }

    // Always returns the same constant.
    public static float secondaryRatio() {
        return 0.106423855F;
    }

    // Returns an empty string, whatever its arguments.
    public static String emptyLabel(String text, double value, long seed) {
        return "";
    }

    public static float baseRatio() {
        return 0.32452428F;
    }
}
