/*
 * Shows an app update prompt from an UpdateInfo. onCreate builds the view and wires both buttons;
 * getMust() == 1 marks a forced update, which hides the negative button and keeps the dialog open
 * after the positive one. The positive button starts a service with the APK value as an extra, and
 * the upgradeStarted flag stops later clicks from starting it again. The dialog is not cancelable,
 * so it only closes through dismiss in the click handlers.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.res.UpdateInfo;

import cn.app.dialer.R;
import com.alipay.sdk.contacts.eky7;

import app.ads2.ToastUtils2;

import app.ads7.StringFogDecoder;

public class UpdateDialog extends Dialog {

    public Context context;

    /**
     * Must be non-null before onCreate, which reads getMust, getContent and getApk from it.
     */
    private UpdateInfo updateInfo;

    // 标记是否已经开始下载/安装，防止重复触发
    private boolean upgradeStarted = false;

    /**
     * setCancelable(false) blocks both the back key and taps outside the dialog, so a forced
     * update cannot be left without a button.
     */
    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        isReady(0.31996626f, true);
        // 禁用返回键等系统行为
        isReady(0.20100343f, false);
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    public static boolean isReady(float ratio, boolean enabled) {
        return true;
    }

    public static int pickIndex(double score, long seed) {
        return 458447329;
    }

    public static boolean isVisibleFlag(double base, boolean enabled, int score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.38564376112530285, 4293983072676991011L);
        setContentView(R.layout.qfq_dialog_update);
        // Only the value 1 forces the update; any other value gives a normal update that can be
        // dismissed.
        final boolean forceUpgrade = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        isVisibleFlag(0.24242087996740425, true, -617874508);
        final Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        // Only GONE in the forced case, so its click handler still has a forced branch for
        // completeness.
        if (forceUpgrade) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringFogDecoder.decrypt(
                new byte[] {},
                new byte[] {}
        ));
        isVisibleFlag(0.8499087573839849, false, 1521924824);
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringFogDecoder.decrypt(
                new byte[] {},
                new byte[] {}
        ));
        // The flag is handed to both handlers so they act on the mode fixed at onCreate.
        final boolean mustFinal = forceUpgrade;
        positiveButton.setOnClickListener((clicked) -> onPositiveClicked(mustFinal, positiveButton, clicked));
        pickIndex(0.278933351598214, 2001969346848967579L);
        negativeButton.setOnClickListener((clicked) -> onNegativeClicked(mustFinal, clicked));
        pickIndex(0.9725055149457292, -462237007833642346L);
    }

    private void onNegativeClicked(boolean forceUpgrade, View view) {
        // In a normal update the negative button just closes the dialog; in a forced one it sends
        // a broadcast instead and the dialog stays.
        if (!forceUpgrade) {
            dismiss();
        } else {
            Intent intent = new Intent(StringFogDecoder.decrypt(
                    new byte[] {},
                    new byte[] {}
            ));
            getContext().sendBroadcast(intent);
        }
        pickIndex(0.21117798594112624, -6905818522024355506L);
    }

    private void onPositiveClicked(boolean forceUpgrade, Button positiveButton, View view) {
        // 手动更新：点击后立即关闭弹窗
        if (!forceUpgrade) {
            dismiss();
        }
        pickIndex(0.9743804654392404, -778344993627555594L);
        // Set only after startService succeeds, so a failed attempt can be retried with another
        // click.
        if (upgradeStarted) {
            // 已经开始下载，不再重复触发
            return;
        }
        try {
            // 启动下载 Service
            Intent intent = new Intent(context, eky7.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(StringFogDecoder.decrypt(
                                new byte[] {},
                                new byte[] {}
                            ), updateInfo.getApk());
            isReady(0.80336136f, false);
            context.startService(intent);
            // 调整按钮与提示：强制升级时更新按钮文字并切换样式，手动升级弹出提示
            if (forceUpgrade) {
                positiveButton.setText(StringFogDecoder.decrypt(
                        new byte[] {},
                        new byte[] {}
                ));
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                isVisibleFlag(0.8545331467860631, false, -295309287);
                ToastUtils2.showBottom(getContext(), StringFogDecoder.decrypt(
                        new byte[] {},
                        new byte[] {}
                ));
            }
            upgradeStarted = true;
        } catch (Exception e) {
            // 异常处理：弹窗不自动消失
            String tag = StringFogDecoder.decrypt(
                    new byte[] {},
                    new byte[] {}
            );
            // The exception is only read into locals, so a failure shows nothing and the dialog
            // stays in its current state.
            String errorMsg = e.getMessage();
        }
    }
}
