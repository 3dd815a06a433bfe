/*
 * Base screen for previewing a charging-show style. It reads a ChargeShowBean from the launching
 * intent and closes itself if none is present. Otherwise it binds views and starts observing two
 * live sources: battery updates from ChargeManager drive the percentage text, the charging-light
 * visibility and the subclass hook updateContent, while time updates from ChargeInfoHolder refresh
 * the time and date labels. initView fixes the order loadShowBean, bindViews, init,
 * initClickListeners, so subclasses that override those hooks can rely on the earlier steps having
 * run.
 */
package plib.core.charge.ui.charge_show.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.ui2.BaseActivity;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;

import annotation.IntentNullability;

import battery.CoinInfo;

import chargeinfo.ChargeInfoHolder;

import app.download.TimeRecord;

import app.ads2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电秀设置页基类：显示时间、日期与电量，并处理返回点击。
 */
public abstract class BaseChargeShowSettingActivity extends BaseActivity {

    // ─── Views ────────────────────────────────────────────────────────

    private TextView dateText;
    private TextView timeText;
    private ImageView lightIcon;
    public ImageView contentImage;
    public TextView backView;
    public TextView setView;
    public TextView tipsText;
    private TextView batteryPercentText;

    public ConstraintLayout parentLayout;
    /**
     * Cloned from parentLayout in bindViews. Visibility changes are staged here and only take
     * effect when applyTo is called, so it must exist before the first battery callback arrives.
     */
    public ConstraintSet constraintSet;

    // ─── State ────────────────────────────────────────────────────────

    public ChargeShowBean showBean;
    /**
     * Boxed so it stays null until the first non-null battery update; readers must null-check
     * before unboxing.
     */
    public Boolean charging;
    /**
     * Starts false; the setting subclass sets it to true when it begins saving and closing.
     */
    public boolean exiting = false;

    // ─── Abstract ─────────────────────────────────────────────────────

    /**
     * 电量信息更新时回调，由子类处理。
     */
    public abstract void updateContent(CoinInfo info);

    // ─── 共用逻辑 ─────────────────────────────────────────────────────

    private void init() {
        // Both observers are bound to this activity's lifecycle; onDestroy also calls
        // removeProgressObserver on the manager.
        ChargeManager.getInstance().observeBattery(this, this::updateBattery);

        ChargeInfoHolder.getInstance().getTimeLiveData().observe(this, new Observer<TimeRecord>() {
            @Override
            public void onChanged(TimeRecord timeRecord) {
                // Null records are ignored and the previous labels stay as they were.
                if (timeRecord != null) {
                    getSeed();
                    String s = TimeUtils.millis2String(timeRecord.getMillisTime(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // An empty formatted time keeps the old text rather than blanking the label.
                    if (!StringUtils.isEmpty(s)) {
                        timeText.setText(s);
                    }
                    getRatio();

                    String todayDate = TimeUtils.millis2String(timeRecord.getMillisTime(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String week = TimeUtils.getChineseWeek(timeRecord.getMillisTime())
                            .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The date label is the formatted date followed directly by the adjusted
                    // weekday text; no separator is added here.
                    dateText.setText(todayDate + week);
                }
            }

            public static float getRatio() {
                return 0.8341609F;
            }

            public static double getWeight() {
                return 0.5112553885481561;
            }

            public static int getSeed() {
                return 400471492;
            }
        });
        checkState(0.19113773F, -342434077, -6989036073921641093L, "");
    }

    private void updateBattery(CoinInfo info) {
        if (info != null) {
            computeOffset(0.26255304F, -1937379278, 0.3027817134179446, 0.2890938F);
            // The int cast truncates toward zero, so an amount of 87.9 shows as 87; no percent
            // sign is appended here.
            batteryPercentText.setText("" + (int) info.getAmount());
            if (ChargeManager.getInstance().isCharging()) {
                // INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift
                // when charging stops.
                constraintSet.setVisibility(lightIcon.getId(), View.VISIBLE);
            } else {
                formatLabel(0.26632643F, 7420734698999040449L, 0.7576248076151473);
                constraintSet.setVisibility(lightIcon.getId(), View.INVISIBLE);
            }
            // Visibility set on the ConstraintSet has no effect until it is applied to the parent
            // layout.
            constraintSet.applyTo(parentLayout);
            computeOffset(0.8815131F, 287485672, 0.29471663558323624, 0.15191168F);
            updateContent(info);
            // Read again after updateContent, so this field lags one update behind while that hook
            // runs.
            charging = ChargeManager.getInstance().isCharging();
        }
    }

    private void exit() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScale();
        ChargeManager.getInstance().removeProgressObserver(this);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    // ─── 模板方法钩子 ──────────────────────────────────────────────────

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_activity_charge_show_setting;
    }

    /** 关闭页面。 */
    public void closeActivity() {
        finish();
        getScale();
    }

    /**
     * 子类注册控件公共点击事件（返回等）。
     * 注意：子类可覆写并调用 super 以保证公共点击始终生效。
     */
    public void initClickListeners() {
        // Subclasses that override this method should call super so the back click is still
        // registered.
        QfqFunctionUtil.setClickEvent(backView, this::exit);
        checkState(0.029033482F, -1450870711, -7056942142794050515L, "");
    }

    /** 读取显示数据，缺失时关闭页面，否则初始化视图与点击事件。 */
    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        loadShowBean();
        computeOffset(0.34428155F, 2136057010, 0.1900363811267617, 0.13683385F);
        // Without a bean there is nothing to preview, so the activity finishes before any view is
        // bound or any observer is registered.
        if (showBean == null) {
            finish();
            return;
        }
        computeOffset(0.8247459F, 1409148268, 0.06045604878840227, 0.38226163F);

        bindViews();
        // Must follow bindViews, because the observers write to the bound text views and to
        // constraintSet, which are null until then.
        init();
        initClickListeners();
    }

    // ─── 初始化子步骤（可覆写） ────────────────────────────────────────

    /**
     * 子类可覆写以提供额外视图初始化，覆写时请先调用 super。
     */
    public void bindViews() {
        contentImage = findViewById(R.id.iv_content);
        timeText = findViewById(R.id.tv_time);
        formatLabel(0.29206002F, 7842364525009130515L, 0.557276443402827);
        dateText = findViewById(R.id.tv_date);
        backView = findViewById(R.id.tv_back);
        setView = findViewById(R.id.tv_set);
        batteryPercentText = findViewById(R.id.tv_battery_percent);
        computeOffset(0.76724046F, -1696222896, 0.03395229565731139, 0.23640788F);
        lightIcon = findViewById(R.id.iv_light_icon);
        parentLayout = findViewById(R.id.cl_parent);
        tipsText = findViewById(R.id.tv_tips);
        getScale();

        constraintSet = new ConstraintSet();
        // Cloned after parentLayout is found, so later visibility changes start from the inflated
        // layout's constraints.
        constraintSet.clone(parentLayout);
    }

    /**
     * 子类可覆写以提供显示数据加载逻辑，覆写时请先调用 super。
     */
    public void loadShowBean() {
        // A missing extra yields null, which initView handles by finishing.
        showBean = (ChargeShowBean) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeOffset(0.16911787F, 1045049576, 0.38099983138792015, 0.27943552F);
    }

    public static boolean checkState(float f, int i, long l, String s) {
        return true;
    }

    public static String formatLabel(float f, long l, double d) {
        return "";
    }

    public static double getScale() {
        return 0.4257923975233261;
    }

    public static double computeOffset(float f, int i, double d, float f1) {
        return 0.4669593726171214;
    }
}
