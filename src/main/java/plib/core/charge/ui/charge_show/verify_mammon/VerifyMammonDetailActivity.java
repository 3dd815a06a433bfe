/*
 * Shows a full-screen charging display: it reads a saved ChargeShowBean as JSON from MMKV, plays
 * its video over a background colour chosen by the bean's id, and shows time, date and battery
 * percentage. Two observers, both registered with this activity as owner, drive the updates: the
 * time record refreshes the clock and date lines, and battery info refreshes the percentage and
 * the lightning icon through a cloned ConstraintSet. The battery observer also closes the screen
 * once charging stops. Video playback follows onPause and onResume, and onDestroy removes the
 * battery observer.
 */
package plib.core.charge.ui.charge_show.verify_mammon;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.ui2.BaseActivity;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.video_player.widget.MyVideoView;

import battery.CoinInfo;

import app.ads2.StringDecryptor;

import app.download.TimeRecord;

import chargeinfo.ChargeInfoHolder;

import annotation.IntentNullability;

import vch.qqf.common.utils.QfqStringUtil;

public class VerifyMammonDetailActivity extends BaseActivity {
    /**
     * Parsed in initView; a null result makes the activity finish before any view is looked up.
     */
    private ChargeShowBean chargeShow;
    private MyVideoView videoView;
    private TextView timeView;
    private TextView dateView;
    private TextView batteryPercentView;
    private ImageView lightIcon;
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;
    /**
     * Last charging state acted on; it stays null until the first battery update, so that first
     * update always reaches the stop check.
     */
    private Boolean chargingState;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_activity_verify_mammon_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        // A missing entry falls back to the empty default, which is passed to fromJson; a null
        // parse result is caught by the check below.
        String jsonStr = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        chargeShow = QfqStringUtil.fromJson(jsonStr, ChargeShowBean.class);
        if (chargeShow == null) {
            // Returning here leaves every view field null, which is why onPause and onResume test
            // videoView before using it.
            finish();
            return;
        }

        videoView = findViewById(R.id.iv_content);
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        batteryPercentView = findViewById(R.id.tv_battery_percent);
        lightIcon = findViewById(R.id.iv_light_icon);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints, so the later applyTo changes only the
        // icon's visibility and keeps the rest of the layout.
        constraintSet.clone(parentLayout);
        // Ids 1 and 2 each get their own colour; every other id, including unknown ones, takes the
        // last branch.
        if (chargeShow.getId() == 1) {
            parentLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (chargeShow.getId() == 2) {
            parentLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else {
            parentLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        videoView.setSource(chargeShow.videoUrl);

        // The matching removal is in onDestroy.
        ChargeManager.getInstance().observeBattery(this, this::updateChargeState);

        ChargeInfoHolder.getInstance().getTimeLiveData().observe(this, this::updateDateTime);
    }

    /**
     * Runs for each time record; a null record leaves both text views unchanged.
     */
    private void updateDateTime(TimeRecord timeRecord) {
        if (timeRecord != null) {
            String timeString = TimeUtils.millis2String(timeRecord.getMillisTime(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The clock text is replaced only when formatting gives a non-empty string, while the
            // date line is always rewritten.
            if (!StringUtils.isEmpty(timeString)) {
                timeView.setText(timeString);
            }
            String dateString = TimeUtils.millis2String(timeRecord.getMillisTime(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The weekday text has one substring replaced and is then appended straight after the
            // date, with no separator added here.
            String chineseWeek = TimeUtils.getChineseWeek(timeRecord.getMillisTime())
                    .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dateView.setText(dateString + chineseWeek);
        }
    }

    private void updateChargeState(CoinInfo coinInfo) {
        if (coinInfo != null) {
            // The cast truncates, so an amount of 57.9 shows as "57".
            batteryPercentView.setText((int) coinInfo.getAmount() + "");
            // The visibility is set on the ConstraintSet rather than on the view, then applied, so
            // the icon follows isCharging on every update.
            if (ChargeManager.getInstance().isCharging()) {
                constraintSet.setVisibility(lightIcon.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(lightIcon.getId(), View.INVISIBLE);
            }
            constraintSet.applyTo(parentLayout);

            // Only a change of state passes. For example, a first update while charging stores
            // true; later charging updates return here; the first non-charging update stores false
            // and closes the page.
            if (chargingState != null && chargingState == ChargeManager.getInstance().isCharging()) {
                return;
            }
            // Close the page once charging has stopped
            chargingState = ChargeManager.getInstance().isCharging();
            if (!chargingState) {
                finish();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null) {
            videoView.pauseVideo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.resumeVideo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the observeBattery registration made in initView.
        ChargeManager.getInstance().removeProgressObserver(this);
    }
}
