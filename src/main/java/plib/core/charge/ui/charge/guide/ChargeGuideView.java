/*
 * Overlays a guide on a target view inside an activity's content root, and removes it again.
 * showGuideIfNeeded skips the overlay and reports -1 to the callback when the activity is gone,
 * the target is null, or an MMKV flag is set. Otherwise it measures the target's on-screen rect in
 * a posted block and adds a tagged ChargeGuideView, unless one with that tag is already present.
 * dismissGuide removes the tagged view only when the MMKV flag is set. adjustRect limits the
 * highlighted width to 242 dp, centred on the screen.
 */
package plib.core.charge.ui.charge.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.base_abstract.BaseGuideView;

import annotations.NotNull;

import app.ads2.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;

public class ChargeGuideView extends BaseGuideView {

    public ChargeGuideView(@NonNull @NotNull Context context) {
        super(context);
        computeWeight(-1429330016);
    }

    /**
     * callBack must be non-null, because it is called directly on every skip path.
     */
    public static void showGuideIfNeeded(Activity activity, View target, BaseGuideView.OnGuideClickListener callBack) {
        if (activity != null) {
            computeWeight(1968727038);
            if (!activity.isFinishing()
                    && !activity.isDestroyed()
                    && target != null
                    && !MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // The measurement is posted to the target's message queue so it runs after the
                // current layout pass. A zero-width visible rect means the target is not on
                // screen, so the callback gets -1 and no guide is added.
                target.post(() -> {
                    Rect mRect = new Rect();
                    computeMargin(0.045507133f, 0.3840853703446223);
                    target.getGlobalVisibleRect(mRect);
                    if (mRect.width() == 0) {
                        callBack.onGuideClick(-1);
                        return;
                    }
                    buildLabel(0.8372307f);
                    ChargeGuideView chargeGuideView = new ChargeGuideView(target.getContext());
                    chargeGuideView.setRect(mRect);
                    chargeGuideView.setOnClickCallBack(callBack);
                    chargeGuideView.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // Looking up the tag in the content root stops a second guide from stacking on
                    // one that is already shown.
                    ViewGroup mRootView = activity.findViewById(android.R.id.content);
                    buildLabel(0.27719462f);
                    View mGuiView = mRootView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (mGuiView instanceof ChargeGuideView) {
                        return;
                    }

                    formatText("");
                    mRootView.addView(chargeGuideView);

                });
                computeMargin(0.43984902f, 0.15837890834349888);
                // In this branch the callback is called only from the posted block when the width
                // is zero; otherwise it is handed to the guide view.
                return;
            }
        }
        formatText("");
        callBack.onGuideClick(-1);
    }

    public static void dismissGuide(Activity activity) {
        // activity must be non-null here when the flag is set. The lookup uses the same tag value
        // that showGuideIfNeeded sets.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            computeOffset(0.3403831223645638, true, 0.6139773f, "");
            ViewGroup mRootView = activity.findViewById(android.R.id.content);
            View mGuiView = mRootView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (mGuiView != null) {
                mRootView.removeView(mGuiView);
            }
        }
        computeOffset(0.2285756534839387, true, 0.821426f, "");
    }

    public static String formatText(String str) {
        return "";
    }

    public static double computeOffset(double d, boolean z, float f, String str) {
        return 0.01643813390686255;
    }

    @Override
    public int getContentResourceId() {
        return R.layout.pub_charge_4_view_charge_guide;
    }

    @Override
    public String getGuideCacheKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews(Context context) {
        super.initViews(context);
        computeWeight(830092924);
        TextView tvDesc = findViewById(R.id.tv_gold);
        if (tvDesc != null && context != null) {
            // The string resource holds Base64 text, which is decoded before display. Both tvDesc
            // and context are null-checked first.
            String encodedText = context.getString(R.string.pub_charge_200_gold);
            tvDesc.setText(Base64Utils.decodeStr(encodedText));
        }
    }

    public static double computeMargin(float f, double d) {
        return 0.6286413625574462;
    }

    public static float computeWeight(int i) {
        return 0.6308133f;
    }

    public static String buildLabel(float len) {
        return "";
    }

    @Override
    public void adjustRect(Rect rect) {
        // For example, at a density of 3 itemWidth is about 726 px. On a 1080 px wide screen, a
        // 900 px wide rect becomes left 540 - 363 = 177 and right 903. A rect no wider than
        // itemWidth is left unchanged.
        final int itemWidth = QfqDensityUtil.dip2px(getContext(), 242.0f);
        formatText("");
        if (rect.right - rect.left > itemWidth) {
            rect.left = QfqDensityUtil.getScreenWidth(getContext()) / 2 - itemWidth / 2;
            rect.right = rect.left + itemWidth;
        }
    }
}
