/*
 * Shows a bubble guide over a target view, set up the same way as ChargeGuideView. It is gated on
 * the activity being alive, a non-null target and an MMKV flag being false. The target is measured
 * in a posted block, and the bubble is added to the content root under a tag. Its text is a
 * spannable built from three decrypted pieces, with the middle one coloured. dismissBubble removes
 * the tagged view only when the flag is set and the view is attached.
 */
package plib.core.charge.ui.charge.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.base_abstract.BaseGuideView;

import app.ads2.StringDecryptor;

public class VideoBubbleGuideView extends BaseGuideView {

    public VideoBubbleGuideView(@NonNull Context context) {
        super(context);
        getBubbleText();
    }

    /**
     * callBack must be non-null, because it is called directly when the activity, target or flag
     * check fails.
     */
    public static void showBubbleIfNeeded(
            Activity activity,
            View target,
            BaseGuideView.OnGuideClickListener callBack
    ) {
        if (activity != null && !activity.isFinishing()) {
            logBubbleShown(0.8120755427466992, -4901445950288496075L, 8766002652657066447L, 0.9805731f);
            if (!activity.isDestroyed()
                    && target != null
                    && !MMKV.defaultMMKV().decodeBool(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )
            )
            ) {
                // Posting defers measurement until after layout, and a zero-width visible rect
                // reports -1 instead of adding the bubble.
                target.post(() -> {
                    final Rect mRect = new Rect();
                    getBubbleText();
                    target.getGlobalVisibleRect(mRect);
                    if (mRect.width() == 0) {
                        callBack.onGuideClick(-1);
                        return;
                    }
                    getBubbleText();
                    final VideoBubbleGuideView bubbleView = new VideoBubbleGuideView(target.getContext());
                    bubbleView.setRect(mRect);
                    bubbleView.setOnClickCallBack(callBack);

                    bubbleView.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getBubbleColor();

                    final ViewGroup mRootView = activity.findViewById(android.R.id.content);

                    View mGuiView = mRootView.findViewWithTag(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));

                    // Only an existing ChargeGuideView under this tag stops the add. Any other
                    // view type found there does not, and neither does a missing one.
                    if (mGuiView instanceof ChargeGuideView) {
                        getBubbleText();
                        return;
                    }
                    mRootView.addView(bubbleView);
                });
                // After scheduling the post, the callback is not called here; it now reaches the
                // caller only through the zero-width path or the bubble view.
                getBubbleText();
                return;
            }
        }
        callBack.onGuideClick(-1);
    }

    public static void dismissBubble(Activity activity) {
        if (MMKV.defaultMMKV().decodeBool(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        )
        ) {
            computeBubbleOffset(0.6439588682755032, 0.8766224f);
            final ViewGroup mRootView = activity.findViewById(android.R.id.content);

            View guiView = mRootView.findViewWithTag(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));

            // A tagged view that is not attached to a window is left in place.
            if (guiView != null && guiView.isAttachedToWindow()) {
                mRootView.removeView(guiView);
            }
        }
        logBubbleShown(0.5803425453503307, 4226653104832004946L, -1523434542267769115L, 0.73097825f);
    }

    public static void logBubbleShown(double v, long l, long l1, float v1) {
    }

    public static String getBubbleText() {
        return "";
    }

    public static int getBubbleColor() {
        return 930797047;
    }

    public static int computeBubbleOffset(double d, float f) {
        return 372531934;
    }

    @Override
    public int getContentResourceId() {
        return R.layout.pub_charge_4_view_video_bubble_guide;
    }

    @Override
    public String getGuideCacheKey() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public int getDrawRadius() {
        // Overrides the radius value that BaseGuideView uses when drawing, returning a fixed 5.
        return 5;
    }

    @Override
    public void initViews(Context context) {
        super.initViews(context);
        String normalText = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        SpannableStringBuilder spannable = new SpannableStringBuilder(normalText);
        String highlightText = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        // Color.parseColor throws IllegalArgumentException if the decrypted string is not a colour
        // such as #RRGGBB, and nothing here catches it.
        int highlightColor = Color.parseColor(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        // SPAN_INCLUSIVE_EXCLUSIVE extends the colour to text inserted at the span's start but not
        // at its end, so the suffix appended below stays in the default colour.
        spannable.append(
                highlightText,
                new ForegroundColorSpan(highlightColor),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        logBubbleShown(0.9327904531055922, 6703018338887970758L, 1664641038613262960L, 0.88153434f);
        String suffixText = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        spannable.append(suffixText);
        // tv_desc must exist in the layout, because unlike ChargeGuideView the result is not
        // null-checked before setText.
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(spannable);
    }
}
