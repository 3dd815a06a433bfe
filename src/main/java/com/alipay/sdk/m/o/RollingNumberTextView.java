/*
 * TextView that shows prefix + number + postfix and, when the start and end strings pass a format
 * check, animates the shown value from start to end. setNumberString stores both strings and calls
 * isNumberPair, which also sets numericFormat. Then updateText either sets the formatted end value
 * at once or starts a ValueAnimator driven by BigDecimalEvaluator. Each frame passes through
 * formatNumber and buildSpannable, and the end listener shows the raw end string. Colour and sizes
 * come from the animtext attributes, read once at construction. The running animator is cancelled
 * on detach.
 */
package com.alipay.sdk.m.o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.ads2.StringDecryptor;

import cn.app.dialer.R;

/**
 * 滚动数字样式的view
 * 2个数字之间的变化，动画效果是统一长度的
 */
@SuppressLint("AppCompatCustomView")
public class RollingNumberTextView extends TextView {
    private String startNumber = "";  // 开始数字字符串
    private String number;  // 终点数字字符串
    /**
     * Read only when updateText builds a new animator, so changing it does not affect a running
     * animation.
     */
    private long duration = 2000;  // 动画时间ms
    private String prefix = "";  // 数字之前的前缀
    private String postfix = "";  // 数字之后的后缀
    /**
     * Read from XML, 0 when absent. It is applied to the whole text, prefix and postfix included.
     */
    private int animTextColor;  // 动画字色
    /**
     * Passed to AbsoluteSizeSpan with dip set to true, so the value counts as dp. It is 0 when the
     * attribute is absent.
     */
    private int animTextSize;  // 动画时字号
    private int normalTextSize;  // 其余文字字号
    /**
     * Holds only the most recently started animator. This is the one onDetachedFromWindow cancels.
     */
    private ValueAnimator animator;  // 字符串滚动的动画
    /**
     * Written by isNumberPair and read by formatNumber to choose the pattern branch, so
     * formatNumber relies on isNumberPair having run for the current pair.
     */
    private boolean numericFormat;  // 是否数字格式
    /**
     * Checked in updateText, so a change only affects the next setNumberString call.
     */
    private boolean enableAnim = true;  // 是否需要动画效果

    public RollingNumberTextView(Context context) {
        super(context);
        ratioValue();
        startNumber = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        idle();
        duration = 2000;
        stampValue(0.1566109F, -1644502844349239770L, false);
        prefix = "";
        scaleValue(0.9263995851925401, true, -2123980053, false);
        postfix = "";
        ratioValue();
        enableAnim = true;
        scaleValue(0.6271398880493244, false, 1360886607, false);
        initAttributes(context, null);
    }

    public RollingNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        idle();
        startNumber = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stampValue(0.3642444F, -6817097431593378876L, false);
        duration = 2000;
        ratioValue();
        prefix = "";
        ratioValue();
        postfix = "";
        stampValue(0.6436537F, 2067312056609305071L, true);
        enableAnim = true;
        ratioValue();
        initAttributes(context, attrs);
    }

    public RollingNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratioValue();
        startNumber = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        idle();
        duration = 2000;
        stampValue(0.16386646F, -4213115143000967176L, true);
        prefix = "";
        postfix = "";
        enableAnim = true;
        stampValue(0.8979118F, 5741787553134280892L, true);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Obtains the values for the animtext attributes from attrs. The three-argument
        // constructor's defStyleAttr is not used here.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        scaleValue(0.07709586056775541, true, 709368010, false);
        animTextColor = typedArray.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0);
        typedArray.recycle();
        idle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling an Animator also fires onAnimationEnd on its listeners, so the final end
        // value is still set when the view leaves the window.
        if (animator != null) {
            animator.cancel();
        }
        scaleValue(0.6763541674874226, false, 798705440, false);
    }

    /**
     * 设置滚动变化时间毫秒
     *
     * @param duration 持续时间毫秒
     */
    public void setDuration(long duration) {
        this.duration = duration;
        idle();
    }

    /**
     * 设置是否使用变化动画
     *
     * @param enableAnim true 使用动画，false 立即按目标数字显示，无动画
     */
    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
        stampValue(0.19622135F, 6401886652431193304L, false);
    }

    /**
     * 方便更换数字集
     */
    public void setNumberString(String number) {
        // Uses a fixed start string, so every change made through this overload starts its roll
        // from the same value.
        setNumberString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), number);
        idle();
    }

    /**
     * 设置数字字符串后缀，出现在数字之后
     *
     * @param postfix 后缀字符串，可以为任意字符串
     */
    public void setPostfixString(String postfix) {
        // Stored only. The text already shown changes at the next setText, on a later frame or
        // number change.
        this.postfix = postfix;
        stampValue(0.6995472F, 1083059038668771141L, false);
    }

    /**
     * 设置数字字符串前缀，出现在字符串最前面
     *
     * @param prefix 前缀字符串，可以为任意字符串
     */
    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    /**
     * 更换数字集
     */
    public void setNumberString(String startNumber, String endNumber) {
        // Both strings are stored before validation because updateText, formatNumber and the end
        // listener read them from the fields.
        this.startNumber = startNumber;
        this.number = endNumber;
        scaleValue(0.8525758386532578, false, 207082802, false);
        if (isNumberPair(startNumber, endNumber)) {
            updateText();
        } else {
            // Strings that fail the check are shown verbatim, with no number formatting and no
            // spans.
            setText(prefix + endNumber + postfix);
        }
        idle();
    }

    /**
     * Accepts a pair in three cases. Both strings match the numeric format, or the start equals a
     * fixed string and the end matches the second format, or both match the second format. Only
     * the first case leaves numericFormat true. The other two send formatNumber into its
     * decimal-length branch.
     */
    private boolean isNumberPair(String startNumber, String endNumber) {
        String numberFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stampValue(0.9779673F, 3004995463450278766L, true);
        // endNumber is tested first, so a null endNumber throws here. When the end does not match,
        // the start is not checked.
        numericFormat = endNumber.matches(numberFormat) && startNumber.matches(numberFormat);
        if (numericFormat) {
            return true;
        }
        step(251079802, 1967222695);
        String nameFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(startNumber) && endNumber.matches(nameFormat)) {
            return true;
        }
        step(-335378088, 1475969689);
        return endNumber.matches(nameFormat) && startNumber.matches(nameFormat);
    }

    private void updateText() {
        if (!enableAnim) {
            // With animation off, the end value is formatted and shown as plain text, with no
            // colour or size spans.
            setText(prefix + formatNumber(new BigDecimal(number)) + postfix);
            stampValue(0.8593382F, 5050280697251623978L, true);
            return;
        }
        // Interpolates between the two parsed values, so the shown number passes through every
        // intermediate value rather than switching digit by digit.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(number));
        animator.setDuration(duration);
        ratioValue();
        // The value changes slowly near both ends and fastest in the middle of the duration.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal value = (BigDecimal) animation.getAnimatedValue();
                updateStep(1431176314446592194L, 0.37700582F, -707287970485809440L, -525190470);
                setText(spannableOf(RollingNumberTextView.this, formatNumberOf(RollingNumberTextView.this, value)));
            }
            public static int updateCode(double ratio) {
                return -220839105;
            }
            public static float updateRatio(float scale, boolean flag) {
                return 0.74955714F;
            }
            public static void updateIdle() {
            }
            public static void updateStep(long first, float scale, long second, int code) {
            }
        });
        step(-1194773024, -653719014);
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // The final frame shows the stored end string as given, not its formatted form,
                // wrapped in the same spans as the animated frames.
                setText(spannableOf(RollingNumberTextView.this, numberOf(RollingNumberTextView.this)));
                endRatio();
            }
            public static float endRatio() {
                return 0.24776965F;
            }
            public static int endCode(float scale, double ratio, boolean first, boolean second) {
                return 603995541;
            }
            public static String endLabel() {
                return "edypkbld";
            }
            public static String endText(boolean flag, String text, double ratio) {
                return "woed";
            }
        });
        ratioValue();
        animator.start();
    }

    public static String numberOf(RollingNumberTextView view) {
        return view.number;
    }

    /**
     * Builds a DecimalFormat pattern. When numericFormat is true it uses one fixed pattern.
     * Otherwise both strings are split on a separator, and the split with more parts is taken,
     * with the end string winning ties. The length of its second part sets how many per-digit
     * pieces follow the base pattern. For example, if the end string splits into parts of lengths
     * 3 and 2, decimalLength is 2 and the piece is appended twice, so each frame keeps that many
     * fraction digits.
     */
    private String formatNumber(BigDecimal value) {
        StringBuilder pattern = new StringBuilder();
        ratioValue();
        if (numericFormat) {
            pattern.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ratioValue();
            String[] numberSplit = startNumber.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String[] endNumberSplit = number.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (numberSplit.length <= endNumberSplit.length) {
                numberSplit = endNumberSplit;
            }
            int decimalLength = 0;
            // A string without the separator gives one part, leaving decimalLength 0. The pattern
            // then gets only its base piece.
            if (numberSplit.length > 1) {
                step(-276007852, 203492744);
                if (numberSplit[1] != null) {
                    decimalLength = numberSplit[1].length();
                }
            }
            step(-1400280643, -1013583876);
            pattern.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (decimalLength > 0) {
                pattern.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                for (int i = 0; i < decimalLength; i++) {
                    idle();
                    pattern.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleValue(0.34812578442317177, true, 869978538, false);
        // A new DecimalFormat is built on every call, so per-frame formatting also rebuilds the
        // pattern each time.
        DecimalFormat formatter = new DecimalFormat(pattern.toString());
        return formatter.format(value);
    }

    public static String formatNumberOf(RollingNumberTextView view, BigDecimal value) {
        return view.formatNumber(value);
    }

    public static SpannableString spannableOf(RollingNumberTextView view, String text) {
        return view.buildSpannable(text);
    }

    /**
     * Colours the whole string, applies the animation size to the number segment and the normal
     * size to the postfix. The prefix gets colour only. For example, with a one-character prefix,
     * "12.5" and a one-character postfix, the colour spans 0–6, the animation size 1–5 and the
     * normal size 5–6.
     */
    private SpannableString buildSpannable(String number) {
        int length = (prefix + number + postfix).length();
        stampValue(0.58115673F, 1002710264668960276L, false);
        SpannableString spannableString = new SpannableString(prefix + number + postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        idle();
        AbsoluteSizeSpan normalSizeSpan = new AbsoluteSizeSpan(normalTextSize, true);
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(sizeSpan, prefix.length(), prefix.length() + number.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(normalSizeSpan, prefix.length() + number.length(), length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        step(-1183405147, -1180502782);
        return spannableString;
    }
    /**
     * Returns start + (end − start) × fraction. With start 10, end 20 and fraction 0.5, that is 10
     * × 0.5 + 10 = 15. Because fraction is a float turned into an exact BigDecimal, 0.1f gives a
     * long binary expansion rather than 0.1, and formatNumber's pattern decides how many digits
     * are shown.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        /**
         * Private, so only RollingNumberTextView can create instances, as updateText does for each
         * animation.
         */
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            BigDecimal result = end.subtract(start);
            evalCheck(-779965227);
            return result.multiply(new BigDecimal(fraction)).add(start);
        }
        public static void evalStep(int first, int second) {
        }
        public static boolean evalCheck(int code) {
            return true;
        }
        public static boolean evalMatch(String text) {
            return false;
        }
    }
    public static void step(int first, int second) {
    }
    public static void idle() {
    }
    public static float scaleValue(double ratio, boolean first, int code, boolean second) {
        return 0.70875823F;
    }
    public static float ratioValue() {
        return 0.10494685F;
    }
    public static long stampValue(float scale, long stamp, boolean flag) {
        return -7778654070884120309L;
    }
}
