/*
 * Full-screen charging display that reads a saved ChargeShowBean as JSON from MMKV and closes at
 * once if none can be parsed. Otherwise it sets a background color chosen by the bean's id and
 * plays the bean's GIF. It then follows two live sources: ChargeManager battery updates set the
 * percentage and the lightning icon and close the screen when charging is found to be off, while
 * ChargeInfoHolder time records fill the time and date labels. onCreate adds window flags before
 * super so the screen can appear over the lock screen and stay lit, and initView binds views
 * before init uses them.
 */
package plib.core.charge.ui.charge_show.verify_normal;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.ui2.BaseActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.download.TimeRecord;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;

import com.bumptech.glide.Glide;

import annotation.IntentNullability;

import battery.CoinInfo;

import chargeinfo.ChargeInfoHolder;

import app.ads2.StringDecryptor;

public class VerifyChargeShowDetailActivity extends BaseActivity {



    private ImageView contentImageView;
    private TextView timeView, dateView, batteryPercentView;
    /**
     * Stays null until init parses the stored JSON; init closes the activity while it is still
     * null, so the observers registered later always see a parsed bean.
     */
    private ChargeShowBean showBean; // JSON 数据
    private ImageView lightIconView;
    /**
     * Cloned from rootLayout in initViews; each battery update changes only the icon visibility
     * here and reapplies the whole set.
     */
    private ConstraintSet constraintSet;

    private ConstraintLayout rootLayout;
    /**
     * Boxed so that null means no battery update has been handled yet, which lets the first update
     * decide whether to close.
     */
    private Boolean lastChargeState;

    private boolean timerStarted = false;


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_activity_verify_charge_show_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {

        // Views must be bound first because init writes to rootLayout and the image view straight
        // away.
        initViews();

        init();
    }

    private void init() {

        // The default of "" means nothing was saved, and parsing is skipped.
        String dataStr = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (!StringUtils.isEmpty(dataStr)) {
            try {
                showBean = GsonUtils.fromJson(dataStr, ChargeShowBean.class);
            } catch (Exception e) {
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }
        }

        if (showBean == null) {
            finish();
            // Returning here keeps the battery and time observers from being registered for a
            // screen that is closing.
            return;
        }

        // 设置背景色
        if (showBean.getId() == 1) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (showBean.getId() == 2) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        } else {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        // 加载 GIF 图标
        Glide.with(activityRef.get()).clear(contentImageView);
        Glide.with(activityRef.get()).asGif()
                .load(showBean.getGifResUrl())
                .into(contentImageView);

        // 监听电池状态
        ChargeManager.getInstance().observeBattery(this, coinInfo -> {
            onChargeStateChanged(coinInfo);
        });

        // Bound to this activity's lifecycle, so LiveData stops delivering when it is destroyed;
        // null records are ignored.
        ChargeInfoHolder.getInstance().getTimeLiveData().observe(this, new Observer<TimeRecord>() {
            @Override
            public void onChanged(TimeRecord timeRecord) {
                if (timeRecord != null) {
                    String timeString = TimeUtils.millis2String(timeRecord.getMillisTime(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // An empty format result leaves the previous time text in place.
                    if (!StringUtils.isEmpty(timeString)) {
                        timeView.setText(timeString);
                    }
                    String stringDate = TimeUtils.millis2String(timeRecord.getMillisTime(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The chain below maps the weekday name from getUSWeek to a display label; a
                    // name matching no branch leaves the suffix empty, so only the formatted date
                    // shows.
                    String dateStr = TimeUtils.getUSWeek(timeRecord.getMillisTime());
                    String dateString = "";
                    if (dateStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        dateString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (dateStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        dateString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (dateStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        dateString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (dateStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        dateString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (dateStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        dateString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (dateStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        dateString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (dateStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        dateString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    // The date and weekday label are joined with no separator.
                    dateView.setText(stringDate + dateString);
                }
            }
        });
    }

    private void initViews() {

        contentImageView = findViewById(R.id.iv_content);
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        batteryPercentView = findViewById(R.id.tv_battery_percent);
        lightIconView = findViewById(R.id.iv_light_icon);

        rootLayout = findViewById(R.id.cl_parent);

        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void onChargeStateChanged(CoinInfo coinInfo) {
        if (coinInfo != null) {
            // The amount is cast to int, so a fractional value such as 87.9 would show as 87.
            batteryPercentView.setText("" + (int) coinInfo.getAmount());

            // Icon visibility is set on every update, before the change check, so it tracks the
            // current state even when nothing else happens.
            if (ChargeManager.getInstance().isCharging()){
                constraintSet.setVisibility(lightIconView.getId(), View.VISIBLE);
            }else {
                constraintSet.setVisibility(lightIconView.getId(), View.INVISIBLE);
            }

            constraintSet.applyTo(rootLayout);

            // The close decision runs only on the first update or when the state flips; for the
            // states true, true, false it runs on the first and third updates.
            if (lastChargeState != null && lastChargeState == ChargeManager.getInstance().isCharging()){
                return;
            }

            lastChargeState = ChargeManager.getInstance().isCharging();

            // Closes when the first update reports no charging, or when charging changes from on
            // to off.
            if (!lastChargeState) {
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable @IntentNullability Bundle savedInstanceState) {
        if (getWindow() != null){
            // Flags are added before super.onCreate so they apply as the window is first set up.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        }
        super.onCreate(savedInstanceState);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        // Detaches this activity from ChargeManager; the time observer needs no removal because it
        // is tied to the lifecycle.
        ChargeManager.getInstance().removeProgressObserver(this);
    }
}
