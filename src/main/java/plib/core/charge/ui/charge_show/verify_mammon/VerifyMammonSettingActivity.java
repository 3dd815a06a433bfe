/*
 * Provides a settings preview of a charging display, built on BaseChargeShowSettingActivity: it
 * adds a video view, restyles the inherited views, and makes the set button open a confirmation
 * dialog. Confirming logs an event, stores showBean as JSON in MMKV, calls setCoins(3) on
 * ChargeManager and closes the screen. updateContent, fed with battery info, shows the GIF and
 * plays the video while charging. When the device is not charging, it shows a tips dialog asking
 * the user to plug in and pauses the video.
 */
package plib.core.charge.ui.charge_show.verify_mammon;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowSettingActivity;
import plib.core.charge.ui.charge_show.tips.ChargeTipsDialogFragment;
import plib.core.video_player.widget.MyVideoView;

import analytics.AnalyticsLogger;

import battery.CoinInfo;

import app.ads2.StringDecryptor;

import ads.BaseDialog;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VerifyMammonSettingActivity extends BaseChargeShowSettingActivity {

    private MyVideoView videoView;
    /**
     * Created on the first non-charging update and reused afterwards; it is dismissed as soon as
     * charging is seen.
     */
    private ChargeTipsDialogFragment tipsDialog;

    @Override
    public boolean skipTransitionAnimation() {
        return true;
    }

    @Override
    public void initClickListeners() {
        super.initClickListeners();

        // Bound after the base listeners, so the set button opens the tips dialog.
        QfqFunctionUtil.setClickEvent(setView, this::showSettingTips);
    }

    private void showSettingTips() {
        new BaseDialog(activityRef.get()) {
            @Override
            public int getLayoutId() {
                return R.layout.pub_charge_4_dialog_mammon_setting_tips;
            }

            @Override
            public void initData() {
                // With cancelable set to false, the back key and outside touches cannot close the
                // dialog.
                setCancelable(false);
            }

            @Override
            public void onPositive() {
                AnalyticsLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A failure to serialize or store is only printed; setCoins and finish still run.
                try {
                    String json = GsonUtils.toJson(VerifyMammonSettingActivity.this.showBean);
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                ChargeManager.getInstance().setCoins(3);

                VerifyMammonSettingActivity.this.finish();
            }

            @Override
            public void onNegative() {
            }
        }.show();
    }

    @Override
    public void updateContent(CoinInfo coinInfo) {
        if (ChargeManager.getInstance().isCharging()) {
            if (showBean != null) {
                // Clearing first drops any earlier load, so the view ends up showing only the
                // current bean's GIF.
                Glide.with(activityRef.get()).clear(contentImage);
                Glide.with(activityRef.get()).load(showBean.getGifResUrl()).into(contentImage);
            }
            // isAdded guards against dismissing a dialog that is not attached.
            if (tipsDialog != null && tipsDialog.isAdded()) {
                tipsDialog.dismiss();
            }
            videoView.resumeVideo();
        } else {
            // charging comes from the base class; when it already matches the current non-charging
            // state, the dialog and the pause are skipped.
            if (charging != null && charging == ChargeManager.getInstance().isCharging()) {
                return;
            }
            // Ask the user to plug in the charger
            if (tipsDialog == null) {
                tipsDialog = new ChargeTipsDialogFragment();
            }
            // Skips showing if the dialog is already attached or the fragment manager is
            // destroyed.
            if (!tipsDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                tipsDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            videoView.pauseVideo();
        }
    }

    @Override
    public void bindViews() {
        // super runs first because it sets up parentLayout, constraintSet, backView, setView and
        // tipsText, which are used below; showBean is read without a null check.
        super.bindViews();
        videoView = findViewById(R.id.my_video_view);
        videoView.setSource(showBean.videoUrl);
        parentLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        backView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The inherited tip text is hidden through the ConstraintSet and applied to the layout.
        constraintSet.setVisibility(tipsText.getId(), View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resumes only while charging, which matches updateContent pausing the video when the
        // device is not charging.
        if (videoView != null && ChargeManager.getInstance().isCharging()) {
            videoView.resumeVideo();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (videoView != null) {
            videoView.pauseVideo();
        }
    }
}
