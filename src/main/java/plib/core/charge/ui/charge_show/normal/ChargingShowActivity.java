/*
 * Previews one charging-screen animation and lets the user apply it, with behaviour chosen by an
 * integer mode read from the launching intent. init reads the mode and a ChargeShowBean, picks the
 * background and button texts, loads the bean's image with Glide, and subscribes to battery
 * updates and to a shared time LiveData. updateBattery caches the charging state, toggles the
 * charging icon and, in mode 3, shows or dismisses a tips dialog. The setting button stores the
 * bean in MMKV, in mode 2 possibly only after an ad callback, and sets verifyDone. Later battery
 * updates then finish the screen (mode 2) or open the detail screen (mode 3) once charging.
 */
package plib.core.charge.ui.charge_show.normal;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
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

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.tips.ChargeTipsDialogFragment;
import plib.core.charge.ui.charge_show.verify_normal.VerifyChargeShowDetailActivity;

import com.bumptech.glide.Glide;

import app.download.TimeRecord;

import chargeinfo.ChargeInfoHolder;

import battery.CoinInfo;

import event.ChargeEvent;

import sdk.SdkUtil;

import app.ads3.AdCallbacks;

import app.pay.ServiceLocator;

import bus.EventBusManager;

import model.AdObject;

import ad.sdk.AdEventListener;

import annotation.IntentNullability;

import app.ads2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class ChargingShowActivity extends BaseActivity {
    /**
     * -1 means no mode was supplied; init finishes the activity if it is still -1 after reading
     * the intent.
     */
    private int mode = -1;
    private ConstraintLayout rootLayout;
    /**
     * Cloned from rootLayout in initViews; visibility changes are staged here and only take effect
     * when applyTo(rootLayout) is called.
     */
    private ConstraintSet constraintSet;
    private TextView tipsView;

    private TextView batteryPercentView;
    private ImageView lightIconView;

    private TextView backView;
    private TextView settingView;

    private ChargeShowBean showBean;

    private ChargeTipsDialogFragment tipsDialog;

    /**
     * Set once the user has applied the show; battery updates read it to decide whether to leave
     * the screen when charging starts.
     */
    private boolean verifyDone = false;
    private TextView timeView;
    private TextView dateView;
    private ImageView contentImageView;

    /**
     * Null until the first battery update arrives, which is why every reader checks for null
     * before unboxing; null is treated like "not charging".
     */
    private Boolean isCharging;


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_activity_charge_show_setting;
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        // Order matters: init reads rootLayout, constraintSet and the other views, so initViews
        // must run first.
        initViews();
        init();
        bindClicks();
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void init() {
        Intent intent = getIntent();
        if (getIntent() != null) {
            // Missing extra falls back to -1, which makes the check below finish the activity.
            mode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            showBean = (ChargeShowBean) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Mode 1 ignores any bean passed in the intent and always uses a fixed bean with id 1.
        if (mode == 1) {
            showBean = new ChargeShowBean(1, R.drawable.pub_charge_4_aa1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }


        // Returning here also skips registering the battery and time observers.
        if (mode == -1 || showBean == null) {
            finish();
            return;
        }

        // Background is chosen by bean id: id 1, id 2, or a default colour for any other id.
        if (showBean.getId() == 1) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (showBean.getId() == 2) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        } else {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))); // 默认颜色

        }

        // Only mode 1 shows tipsView; modes 2 and 3 make it INVISIBLE, keeping its space in the
        // layout. Mode 3 also relabels the setting button.
        if (mode == 1) {
            backView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constraintSet.setVisibility(tipsView.getId(), View.VISIBLE);
            constraintSet.applyTo(rootLayout);
        } else if (mode == 2) {
            backView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constraintSet.setVisibility(tipsView.getId(), View.INVISIBLE);
            constraintSet.applyTo(rootLayout);
        } else if (mode == 3) {
            backView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            settingView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            constraintSet.setVisibility(tipsView.getId(), View.INVISIBLE);
            constraintSet.applyTo(rootLayout);
        }


        // showBean cannot be null here because of the early return; clearing first cancels any
        // pending Glide request on the view before the new load.
        if (showBean != null) {
            Glide.with(activityRef.get()).clear(contentImageView);
            Glide.with(activityRef.get()).load(showBean.getGifResUrl()).into(contentImageView);
        }


        // Registered with this activity as owner; onDestroy removes it through
        // removeProgressObserver.
        ChargeManager.getInstance().observeBattery(this, battery -> updateBattery(battery));


        //时间
        ChargeInfoHolder.getInstance().getTimeLiveData().observe(this, new Observer<TimeRecord>() {
            @Override
            public void onChanged(TimeRecord timeRecord) {
                if (null != timeRecord) {
                    // The time text is only replaced when formatting yields a non-empty string, so
                    // the view keeps its previous value otherwise.
                    String honorTime = TimeUtils.millis2String(timeRecord.getMillisTime(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (!StringUtils.isEmpty(honorTime)) {

                        getTimeView(ChargingShowActivity.this).setText(honorTime);
                    }

                    String date = TimeUtils.millis2String(timeRecord.getMillisTime(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // Each of the seven branches maps one value of getUSWeek to a label; if none
                    // matches, weekStr stays empty and the date text is shown alone.
                    String usWeek = TimeUtils.getUSWeek(timeRecord.getMillisTime());
                    String weekStr = "";
                    if (usWeek.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        weekStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (usWeek.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        weekStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (usWeek.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        weekStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (usWeek.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        weekStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (usWeek.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        weekStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (usWeek.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        weekStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (usWeek.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        weekStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    getDateView(ChargingShowActivity.this).setText(date + weekStr);
                }
            }
        });

    }

    private void bindClicks() {
        // Clicks are bound after init, so the handlers can rely on mode and showBean having been
        // read.
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(settingView, () -> onSettingClicked());
    }


    private void onBackClicked() {
        finish();
    }


    private void onSettingClicked() {
        // Mode 1 applies at once; if already charging it closes immediately, otherwise it shows a
        // toast and closes 2000 ms later.
        if (mode == 1) {
            saveAndReport();
            if (isCharging != null && isCharging) {
                finishActivity();
            } else {
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The handler is created on the main looper only when absent, so repeated taps
                // reuse one instance.
                if (handler == null) {
                    handler = new Handler(getMainLooper());
                }
                handler.postDelayed(this::finishDelayed, 2000);
            }
        } else if (mode == 2) {

            // The stored flag defaults to true, so the first tap applies the setting directly and
            // stores false; every later tap goes through the ad callback path instead.
            boolean isAd = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

            if (isAd) {
                enableSetting();
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            } else {

                // If no service is available, the tap does nothing.
                AdEventListener adEventListener = ServiceLocator.getThirdService();
                if (adEventListener != null) {

                    AdObject adObject = new AdObject(this);
                    adObject.setPlacement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    adEventListener.onAdEnd(adObject, new AdCallbacks.AdEventInfo() {
                        @Override
                        public void onResponse(boolean result, String extra) {
                            // enableSetting runs regardless of the result flag or extra string.
                            enableSetting();
                        }

                        @Override
                        public void onVideoShow(String extra) {
                            SdkUtil.getInstance().handleVideoShow(ChargingShowActivity.this);
                        }

                        @Override
                        public void onVideoSkip() {
                        }
                    });
                }
            }
        } else if (mode == 3) {
            // Mode 3 stores the bean without posting an event. If not yet charging, the detail
            // screen is opened later by updateBattery once charging is reported.
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            saveShowBean();
            verifyDone = true;
            if (isCharging != null && isCharging) {
                openVerifyDetail();
            }
        }

    }

    /**
     * Shared by the first-tap and ad-callback paths of mode 2; closes now when charging, otherwise
     * after a toast and a 2000 ms delay.
     */
    private void enableSetting() {
        verifyDone = true;
        saveAndReport();
        if (isCharging != null && isCharging) {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishActivity();
        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (handler == null) {
                handler = new Handler(getMainLooper());
            }
            handler.postDelayed(this::exitAfterDelay, 2000);
        }
    }

    /**
     * 保存数据并发送设置事件
     */
    private void saveAndReport() {
        // Unlike saveShowBean, this also posts a ChargeEvent carrying the bean id and sets coins
        // to 1 instead of 2. It reads showBean.getId() without a null check.
        String showStr = GsonUtils.toJson(showBean);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showStr);
        EventBusManager.getInstance().post(new ChargeEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showBean.getId()));

        ChargeManager.getInstance().setCoins(1);
    }


    private void saveShowBean() {
        // Failures are caught and printed, so a serialization or storage error does not escape the
        // click handler.
        try {
            String showStr = GsonUtils.toJson(showBean);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showStr);
            ChargeManager.getInstance().setCoins(2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        contentImageView = findViewById(R.id.iv_content);
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);

        backView = findViewById(R.id.tv_back);
        settingView = findViewById(R.id.tv_set);
        batteryPercentView = findViewById(R.id.tv_battery_percent);
        lightIconView = findViewById(R.id.iv_light_icon);
        rootLayout = findViewById(R.id.cl_parent);
        tipsView = findViewById(R.id.tv_tips);


        constraintSet = new ConstraintSet();
        // Cloning copies the current constraints of rootLayout, so later applyTo calls change only
        // the visibilities set on this set.
        constraintSet.clone(rootLayout);
    }


    private void updateBattery(CoinInfo batteryInfo) {
        if (batteryInfo != null) {
            // The amount is cast to int and concatenated with an empty string to form the
            // percentage text.
            batteryPercentView.setText((int) batteryInfo.getAmount() + "");
            // The icon follows ChargeManager's current charging state, not a field of batteryInfo.
            if (ChargeManager.getInstance().isCharging()) {

                constraintSet.setVisibility(lightIconView.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(lightIconView.getId(), View.INVISIBLE);
            }
            constraintSet.applyTo(rootLayout);


            // In mode 3 the image is cleared and reloaded on every battery update.
            if (mode == 3) {
                if (showBean != null) {

                    Glide.with(activityRef.get()).clear(contentImageView);
                    Glide.with(activityRef.get()).load(showBean.getGifResUrl()).into(contentImageView);
                }

                if (ChargeManager.getInstance().isCharging()) {
                    if (tipsDialog != null && tipsDialog.isAdded()) {
                        tipsDialog.dismiss();
                    }
                } else {

                    // isCharging still holds the previous update's value here. Previous true and
                    // now false shows the dialog; previous false and now false returns early,
                    // which also skips updating isCharging and the checks below.
                    if (isCharging != null && isCharging == ChargeManager.getInstance().isCharging()) {
                        return;
                    }


                    if (tipsDialog == null) {
                        tipsDialog = new ChargeTipsDialogFragment();
                    }

                    // isAdded prevents adding the same fragment twice; the isDestroyed check
                    // avoids showing on a destroyed fragment manager.
                    if (!tipsDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                        tipsDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }


            // Cached for the next update's comparison and for the click handlers.
            isCharging = ChargeManager.getInstance().isCharging();


            // isCharging was just assigned from a boolean, so unboxing here cannot see null. Mode
            // 2 leaves only after the user has applied the setting and charging is on.
            if (mode == 2 && verifyDone && isCharging) {
                finishActivity();
            }
            if (mode == 3 && verifyDone && (isCharging)) {
                openVerifyDetail();
            }

        }

    }


    /**
     * Starts the detail screen without extras and finishes this one, so back navigation does not
     * return here.
     */
    private void openVerifyDetail() {
        // 跳转页面
        Intent intent = new Intent(this, VerifyChargeShowDetailActivity.class);

        startActivity(intent);
        finish();
    }

    /**
     * finishDelayed, exitAfterDelay and finishActivity all just call finish; the first two are
     * passed as method references to handler.postDelayed.
     */
    private void finishDelayed() {
        finish();
    }

    private void exitAfterDelay() {
        finish();
    }

    private void finishActivity() {
        finish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the battery observer that init registered with this activity.
        ChargeManager.getInstance().removeProgressObserver(this);
    }


    /**
     * Static accessors through which the anonymous time observer in init reaches the time and date
     * views.
     */
    public static TextView getTimeView(ChargingShowActivity chargingShowActivity) {
        return chargingShowActivity.timeView;
    }

    public static TextView getDateView(ChargingShowActivity chargingShowActivity) {
        return chargingShowActivity.dateView;
    }
}
