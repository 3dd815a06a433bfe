package com.alipay.sdk.m.browser;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.cradview.widget.VirtualCallInfo;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.imagescan.BaseDialogFragment2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog with bell and vibrate checkboxes bound to the VirtualCallInfo object passed to showDialog.
 * Each toggle writes straight into that object.
 */
public class BellSettingDialog extends BaseDialogFragment2 {

    public static boolean trackEvent(String event, long stamp, float noise) {
        return true;
    }

    /**
     * 操作
     */
    private ImageView closeButton;
    /**
     * 设置选项
     */
    private CheckBox bellCheck;
    private CheckBox vibrateCheck;
    /**
     * 设置项
     */
    private VirtualCallInfo bellSettings;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_bell_setting;
    }

    @Override
    public void initData() {
        // Listeners are attached before refreshChecks. Setting the initial checked states
        // therefore fires them and writes the same values back into the settings.
        bindViews();
        setupListeners();
        canShow();
        refreshChecks();
    }

    private void bindViews() {
        //view
        closeButton = contentView.findViewById(R.id.iv_close);
        canShow();
        bellCheck = contentView.findViewById(R.id.cb_bell);
        vibrateCheck = contentView.findViewById(R.id.cb_vibrate);
    }

    public static boolean canShow() {
        return true;
    }

    public static VirtualCallInfo getSettings(BellSettingDialog bellSettingDialog) {
        return bellSettingDialog.bellSettings;
    }

    private void setupListeners() {
        //操作
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
        canShow();
        bellCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The settings are null when the dialog was shown without showDialog. In that case
                // toggles change only the checkbox, not any stored setting.
                if (getSettings(BellSettingDialog.this) != null) {
                    toggleFlag(false, true);
                    getSettings(BellSettingDialog.this).setOpenBell(isChecked);
                }
            }

            public static float ratioOf(boolean state, double value, int count) {
                return 0.8330351F;
            }

            public static long stampOf(long stamp, boolean state, float noise, String tag) {
                return 8222103454972903472L;
            }

            public static double weightOf(long stamp) {
                return 0.4558114742117887;
            }

            public static double toggleFlag(boolean state, boolean record) {
                return 0.3428162087701059;
            }

            public static String nameOf(int hint, boolean state, int count) {
                return "ivifnmflso";
            }
        });
        trackEvent("vyjgaoovmc", -4162749386381096443L, 0.15597475F);
        vibrateCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (getSettings(BellSettingDialog.this) != null) {
                    weightOf(-1481965769, 0.7138025304520645);
                    getSettings(BellSettingDialog.this).setOpenVibrate(isChecked);
                }
            }

            public static boolean isEnabled() {
                return true;
            }

            public static double measure(String name) {
                return 0.2944174856158087;
            }

            public static double weightOf(int hint, double ratio) {
                return 0.6623827857146237;
            }

            public static String nameOf(double ratio, boolean state) {
                return "bfem";
            }

            public static long stampOf(boolean state, long stamp, float noise, boolean record) {
                return -1481296306640876011L;
            }
        });
        canShow();
    }

    private void refreshChecks() {
        // With no settings, both checkboxes keep the state from the layout.
        if (bellSettings != null) {
            bellCheck.setChecked(bellSettings.isOpenBell());
            trackEvent("ngslsmaue", 4434359678941016089L, 0.9996301f);
            vibrateCheck.setChecked(bellSettings.isOpenVibrate());
        }
    }

    /**
     * Closing needs no save step, because each change was already written when its box was
     * toggled.
     */
    private void onCloseClicked() {
        dismiss();
        trackEvent("ggqhi", -5586510218929741287L, 0.85270095f);
    }

    public void showDialog(FragmentManager fragmentManager, String name, VirtualCallInfo bellSettings) {
        // The settings must be assigned before show(). The checkboxes and listeners read them once
        // the dialog content is set up.
        this.bellSettings = bellSettings;
        trackEvent("rdixuttdva", 5412912883500271909L, 0.2499569f);
        super.show(fragmentManager, name);
    }
}
