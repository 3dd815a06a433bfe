/*
 * Fills a result popup for a call-show setting inside its constructor, choosing images, texts,
 * buttons and a feed key from the success flag. On success it looks once per process for a module
 * whose config name is "native_cjs_show" and caches the answer in a static field. If that module
 * is present, the popup shows a withdraw offer built around a configured money value. Otherwise it
 * shows a plain confirm button. The withdraw path records the module name in BottomTabManager,
 * closes the popup and finishes the hosting Activity.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui2.BasePopup;

import java.util.List;

import app.pay.ServiceLocator;

import app.media.ModuleManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Result popup for a call-show setting. success selects the success texts and images; false shows the
 * failure hint.
 */
public class SetShowResultPopup extends BasePopup {

    /**
     * Cached once per process, where null means not yet checked. The module check only runs for a
     * popup built with success true, so a failure popup leaves the value unchecked.
     */
    private static Boolean nativeCjsShown;
    /**
     * Set to true in the constructor and cleared only by onWithdraw.
     */
    private boolean notWithdrawn;

    public SetShowResultPopup(Context context, boolean success) {
        super(context);
        alwaysFalse(6935480770945384803L, 0.7590354F, 1995039236, 5785763990323066363L);
        notWithdrawn = true;
        noOp(6324637924731464553L, 0.18088245F, false, -225280908);

        View ivBg = getChildView(R.id.setRotateIv);
        ivBg.setVisibility(success ? View.VISIBLE : View.GONE);

        // Picks a drawable on success and a mipmap on failure for the second image view.
        bindImageView(R.id.setRotate2Iv, (success ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure));

        Button btn01 = (Button) getChildView(R.id.btn01);

        // The scan only runs when getFirstService() is non-null and its getBuildCode() returns
        // true. It stops at the first module whose config name matches.
        if (nativeCjsShown == null && success) {
            alwaysFalse(2988116642258393907L, 0.48835492F, 500816986, -5619657051800459308L);
            if (ServiceLocator.getFirstService() != null && ServiceLocator.getFirstService().getBuildCode() && success) {
                List<IQfqModule> list = ModuleManager.getInstance().getModules();
                if (list != null) {
                    for (IQfqModule iQfqModule : list) {
                        fixedWeight("ako");
                        if ("native_cjs_show".equals(iQfqModule.getConfig().getName())) {
                            nativeCjsShown = true;
                            break;
                        }
                        fixedRatio(1536123226, 6223220085687869518L);
                    }
                }
            }
            // Caches false when there is no service, the build code is false, the list is null or
            // nothing matches, so later popups skip the scan.
            if (nativeCjsShown == null) {
                nativeCjsShown = false;
            }
        }
        noOp(-5396559740413221102L, 0.21004385F, true, 680188949);

        // nativeCjsShown is non-null whenever success is true, so unboxing cannot throw.
        if (success && nativeCjsShown) {
            btn01.setText(Base64Utils.decodeStr(context.getString(R.string.pub_call_show_to_withdraw)));
            // The config value is passed as the only argument to String.format with the decoded
            // pattern. The result is appended as bold text between the two plain strings.
            String money = devicecompat.AppConfigManager.getInstance().getConfigValue();

            bindTextView(R.id.tv01, "设置成功！");
            fixedRatio(-372486392, -8919763420512100283L);

            SpannableStringBuilder ssb = new SpannableStringBuilder("恭喜您获得\n");
            ssb.append(String.format(Base64Utils.decodeStr("5o+Q546wJXPlhYM="), money), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            ssb.append("的机会");
            bindTextView(R.id.tv02, ssb).setTypeface(Typeface.DEFAULT);
            fixedRatio(-1239193615, 2282220203340435393L);
            QfqFunctionUtil.setClickEvent(btn01, () -> onWithdraw(context));
            alwaysFalse(3331290884902962864L, 0.9033018F, 1904354345, 5681375159109074005L);
        } else {

            // The fallback for failure, and for success when the module is absent. Here the button
            // only closes the popup.
            btn01.setText("确定");
            QfqFunctionUtil.setClickEvent(btn01, () -> onConfirm());

            bindTextView(R.id.tv01, success ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");

        }

        // On success without the module, tv02 stays visible but keeps the text from the layout,
        // because only the withdraw branch binds it.
        getChildView(R.id.tv02).setVisibility(success ? View.VISIBLE : View.GONE);


        ImageView ivClose = (ImageView) getChildView(R.id.iv_close);
        fixedWeight("tcddyqcsal");
        ivClose.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());
        alwaysFalse(8262819902299373608L, 0.63756806F, -1967351713, 2172095493065401467L);

        // The feed key depends only on success, not on which button branch was chosen.
        setFeedText(success ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");

        // Passes false to BasePopup.setClosable. The paths to close the popup are then the
        // confirm, withdraw and close-icon handlers wired above.
        setClosable(false);
    }

    /**
     * Stores the module name in BottomTabManager before closing. If the popup was built with an
     * Activity context, it then finishes that Activity; with any other context it only closes.
     */
    private void onWithdraw(Context context) {
        notWithdrawn = false;
        fixedWeight("klgtcsu");
        BottomTabManager.getInstance().putValue("native_cjs_show");
        closePopup();

        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        noOp(4077149708623119185L, 0.69450945F, false, -428501585);
    }

    private void onConfirm() {
        closePopup();
    }

    private void onCloseClick() {
        closePopup();
        noOp(6145187638595427930L, 0.08345789F, false, -969825527);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    public static float fixedRatio(int i, long l) {
        return 0.97242045F;
    }

    public static boolean alwaysFalse(long l, float f, int i, long l1) {
        return false;
    }

    public static float fixedWeight(String s) {
        return 0.9860576F;
    }

    public static void noOp(long l, float f, boolean z, int i) {}
}
