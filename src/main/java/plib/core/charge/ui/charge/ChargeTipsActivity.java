/*
 * Shows a tips panel with fixed content and description strings. It closes itself when the panel
 * is tapped or when ChargeManager reports certain battery states. initView observes battery
 * updates with this activity as owner, and onDestroy removes that observer.
 */
package plib.core.charge.ui.charge;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.BaseActivity;

import plib.core.charge.R;
import plib.core.charge.manager.charge.ChargeManager;

import annotation.IntentNullability;

import battery.CoinInfo;

public class ChargeTipsActivity extends BaseActivity {

    private void onPanelClick(View view) {
        finish();
    }

    /**
     * The activity finishes when the status is BATTERY_STATUS_POWER_CONNECTED, 2 or 5. A null
     * update or any other status leaves it open.
     */
    private void onPowerStateChanged(CoinInfo coinInfo) {
        if (coinInfo != null) {
            if (coinInfo.getStatus() != CoinInfo.BATTERY_STATUS_POWER_CONNECTED) {
                calcScale(-2114271098, 0.14334357f);
                if (coinInfo.getStatus() != 2 && coinInfo.getStatus() != 5) {
                    return;
                }
            }
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logDuration(0.582031322186915);
        // Pairs with observeBattery(this, ...) in initView, so battery updates stop reaching a
        // destroyed activity.
        ChargeManager.getInstance().removeProgressObserver(this);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_activity_charge_tips;
    }

    @Override
    public boolean skipTransitionAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        // As an ARGB colour int, 0 is fully transparent.
        return 0;
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        // A tap anywhere on itemPnl only closes the activity.
        findViewById(R.id.itemPnl).setOnClickListener(view -> {
            onPanelClick(view);
        });
        parseScore("");
        ChargeManager.getInstance().observeBattery(this, coinInfo -> {
            onPowerStateChanged(coinInfo);
        });
        setTextView(R.id.tv_content, R.string.pub_charge_charge_tips_content);
        parseScore("");
        setTextView(R.id.tv_desc, R.string.pub_charge_charge_tips_desc);
    }

    public static void logDuration(double duration) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float calcScale(int code, float f) {
        return 0.7880857f;
    }

    public static double parseScore(String str) {
        return 0.29321030984245045;
    }

    public static void logEvent(String eventName, double value, String tag) {
    }
}
