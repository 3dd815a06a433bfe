/*
 * Verify-flavor settings screen built on BaseChargeShowSettingActivity. Tapping the set button
 * logs an event and saves the current showBean to MMKV as JSON. It then enables the charge show at
 * once when both permission checks pass, or shows a permission tips dialog whose close callback
 * enables it. Enabling calls setCoins(2) and closes the screen. Each updateContent reloads the GIF
 * and shows a charge tips dialog when not charging, dismissing it once charging starts.
 */
package plib.core.charge.ui.charge_show.verify_normal;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowSettingActivity;
import plib.core.charge.ui.charge_show.tips.ChargeTipsDialogFragment;
import plib.core.charge.ui.charge_show.tips.PermissionTipsDialogFragment;

import com.bumptech.glide.Glide;

import analytics.AnalyticsLogger;

import battery.CoinInfo;

import permission.PermissionChecker;

import app.ads2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VerifyChargeShowSettingActivity extends BaseChargeShowSettingActivity {


    /**
     * Created once on first need; its Closer runs enableChargeShow when the dialog closes.
     */
    private PermissionTipsDialogFragment permissionTipsDialog;

    /**
     * Created lazily in updateContent and reused across updates.
     */
    private ChargeTipsDialogFragment chargeTipsDialog;

    @Override
    public void initClickListeners() {
        super.initClickListeners();
        // Replaces whatever the base class may have set for setView, since this registration comes
        // after super.initClickListeners.
        QfqFunctionUtil.setClickEvent(setView, () -> {
            checkPermissionAndEnable();
        });
    }

    /**
     * 检查权限并启用充电动画
     */
    private void checkPermissionAndEnable() {
        AnalyticsLogger.logEvent(
                 StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})
        );

        try {
            // A serialization failure is only printed; the permission flow still runs.
            String dataStr = GsonUtils.toJson(showBean);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataStr);
        } catch (Exception e) {
            e.printStackTrace();
        }


        if (PermissionChecker.isCoreGranted(this) && PermissionChecker.isExtraGranted(this)) {
            enableChargeShow();
        } else {
            // Reusing one dialog keeps repeated taps from stacking new dialogs and closers.
            if (permissionTipsDialog == null) {
                permissionTipsDialog = new PermissionTipsDialogFragment();
                permissionTipsDialog.setCloser(new PermissionTipsDialogFragment.Closer() {
                    @Override
                    public void close() {
                        enableChargeShow();
                    }
                });
            }

            // The isAdded check stops a second show on rapid taps, and the isDestroyed check
            // avoids showing on a torn-down manager.
            if (!getSupportFragmentManager().isDestroyed() && !permissionTipsDialog.isAdded()) {
                permissionTipsDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void enableChargeShow() {
        ChargeManager.getInstance().setCoins(2);
        finish();
    }

    @Override
    public void bindViews() {
        super.bindViews();
        parentLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        backView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The tips text is hidden by changing the base constraintSet and reapplying it to
        // parentLayout.
        constraintSet.setVisibility(tipsText.getId(), View.INVISIBLE);
        constraintSet.applyTo(parentLayout);

        Glide.with(activityRef.get()).asGif()
                .load(showBean.getGifResUrl())
                .into(contentImage);
    }

    @Override
    public void updateContent(CoinInfo coinInfo) {

        if (showBean != null){
            Glide.with(activityRef.get()).asGif()
                    .load(showBean.getGifResUrl())
                    .into(contentImage);
        }

        if (ChargeManager.getInstance().isCharging()){

            // Dismissed only if currently shown, so repeated charging updates are harmless.
            if (chargeTipsDialog != null && chargeTipsDialog.isAdded()) {
                chargeTipsDialog.dismiss();
            }

        }else {

            // Uses the base class's charging field: when it already records "not charging" nothing
            // happens; when it is null or true, the tips dialog is shown.
            if (charging != null && charging == ChargeManager.getInstance().isCharging()){


            } else {

                if (chargeTipsDialog == null){
                    chargeTipsDialog = new ChargeTipsDialogFragment();
                }

                // Guards against showing the same fragment twice or on a destroyed manager.
                if (!chargeTipsDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                    chargeTipsDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }



}
