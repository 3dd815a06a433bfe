/*
 * Base activity for the full-screen reward dialog of the round red packet, with one open instance
 * at a time enforced through a static flag. onCreate claims that flag, and onDestroy or
 * dismissAndReport releases it. initView fills fields from the intent extras first, and
 * loadCountsAndReport then uses them to pick an MMKV key, parse a stored count and total, and send
 * them with the dialog's flags as a statistics event. closeDialog reports the end of the round
 * through CryptoUtils before finishing.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import analytics.AnalyticsLogger;
import app.ads2.StringDecryptor;
import redpacketmanager.CryptoUtils;
import app.router.DateFormatUtil;

import clib.core.video.round_redpacket.R;

import com.alipay.sdk.m.ui2.BaseActivity;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包的基类
 */
public abstract class BaseRoundRedPacketRewardDialog extends BaseActivity {

    /**
     * Shared by every instance in the process; true while some dialog holds the single slot.
     */
    private static boolean isShown = false;
    /**
     * True only for the instance that set isShown, so a duplicate that finished at once cannot
     * clear the flag owned by the open dialog.
     */
    private boolean holdsShown;

    /**
     * Passed unchanged to onFinishRound; defaults to true.
     */
    public boolean autoClose = true;
    private String redPacketId;
    /**
     * count and total are filled by loadCountsAndReport and keep their earlier values when the
     * stored string has fewer than two parts or fails to parse.
     */
    public int count;
    public int total;
    /**
     * Derived in readIntentExtras from a non-empty redPacketId; it selects which MMKV key
     * loadCountsAndReport reads.
     */
    public boolean hasRedPacketId;
    public boolean isBonus;
    public String cachePrefix;
    /**
     * Taken from an int array extra, with missing elements defaulting to 0.
     */
    public int anchorX;
    public int anchorY;
    public int rotationStep;
    public boolean rewardResult;

    @Override
    public boolean skipTransitionAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only one reward dialog may be open at a time
        if (isShown) {
            // A second dialog closes immediately and leaves holdsShown false, so its own onDestroy
            // leaves the shared flag alone.
            finish();
            return;
        }

        isShown = true;
        holdsShown = true;
    }

    @Override
    public void onDestroy() {
        // Only the instance that claimed the slot releases it.
        if (holdsShown) isShown = false;
        super.onDestroy();
    }

    public static boolean isShown() {
        return isShown;
    }

    @Override
    public boolean isBackAllowed() {
        // Back presses are refused, so the dialog has to be closed from code such as closeDialog
        // or openLinkAndClose.
        return false;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The extras are read before the click handler is attached, so redPacketId, isBonus and
        // the anchor are already set once initView returns.
        this.readIntentExtras();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> AnalyticsLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    public void closeDialog() {
        this.dismissAndReport(false);

        this.finish();
    }

    public void dismissAndReport(boolean fromClick) {
        CryptoUtils.getInstance().onFinishRound(fromClick, this.autoClose, this.redPacketId);
        // The shared flag is cleared here at once, whether or not this instance owns it, instead
        // of waiting for onDestroy.
        isShown = false;
    }

    public void startLightRotation(int step) {
        this.rotationStep = step;

        // Type 1 is Animation.RELATIVE_TO_SELF, so the 0.5 and 0.5 pivot is the centre of the
        // light image.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        // One full turn every 2500 ms with a linear interpolator and endless restarts, which gives
        // a steady 144 degrees per second.
        rotateAnimation.setDuration(2500);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);

        findViewById(R.id.iv_light).startAnimation(rotateAnimation);
    }

    public void loadCountsAndReport(boolean timeout, boolean force) {
        // This DateFormatUtil result is removed from the stored value before it is split.
        this.cachePrefix = DateFormatUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String[] values;
        // With an id and without one, different MMKV keys are read, and both default to an empty
        // string. Example: if the text left after removing the prefix splits into "3" and "10",
        // then count becomes 3 and total becomes 10.
        if (hasRedPacketId) {
            values = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").replace(this.cachePrefix,"").split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            values = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").replace(this.cachePrefix,"").split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // An empty stored value splits into a single empty element, so the length check fails and
        // both fields stay as they were.
        if (values != null && values.length > 1) {
            try {
                // If only values[1] fails to parse, count is already updated while total keeps its
                // old value.
                this.count = Integer.valueOf(values[0]);
                this.total = Integer.valueOf(values[1]);
            } catch (Exception ignore) {
            }
        }

        // The event carries the id, timeout and bonus flags as strings, force as a boolean, and
        // the parsed count and total.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.hasRedPacketId ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeout ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.isBonus ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), force)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.count)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.total).send();
    }

    public void readIntentExtras() {
        if (getIntent() != null) {
            this.redPacketId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.isBonus = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            int[] anchor = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing anchor extra leaves anchorX and anchorY unchanged.
            if (anchor != null) {
                this.anchorX = anchor.length > 0 ? anchor[0] : 0;
                this.anchorY = anchor.length > 1 ? anchor[1] : 0;
            }
        }

        // A null id and an empty id both give false.
        this.hasRedPacketId = !TextUtils.isEmpty(this.redPacketId);
    }

    /** Whether the last reward request paid out. */
    public void setRewardResult(boolean success) {
        this.rewardResult = success;
    }

    public void showMessage(String message) {
        AnalyticsLogger.log(message);
    }

    public void openLinkAndClose(String eventName) {
        // The event name is logged before closing, and closing also runs dismissAndReport.
        AnalyticsLogger.log(eventName);

        this.closeDialog();
    }

    public static void checkpoint(long value) {}

    public static void trace(String tag, long id, float x, float y) {}

    public static long timestamp(float factor, int seed) {
        return 5860903391083549427L;
    }

    public static int statusCode(float factor) {
        return -2084876339;
    }

    public static void prepare() {}
}
