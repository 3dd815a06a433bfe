/*
 * Shows a short success or failure status dialog. showStatus stores the flag before showing, and
 * initData fills the icon and text from it and schedules a dismiss 1500ms later. Back-key
 * dismissal is turned off, so the timer or an explicit dismiss closes it.
 */
package com.alipay.sdk.m.callshow3;

import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.imagescan.BaseDialogFragment2;

public class StatusDialog extends BaseDialogFragment2 {
    private ImageView statusIv;
    private TextView statusTv;
    private boolean success; // 是否设置成功
    /**
     * Static and shared by all instances. It binds to the looper of the thread that loads the
     * class, and the null-token removal in dismiss clears pending posts from every instance.
     */
    private static Handler handler = new Handler();

    @Override
    public int getTheme() {
        return R.style.pub_call_show_transparent_style;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_setting_dialer_status;
    }

    @Override
    public void initData() {
        initViews();
        updateStatus();
    }

    @Override
    public boolean isBackKeyDismissEnabled() {
        return false;
    }

    public void showStatus(FragmentManager fragmentManager, String tag, boolean success){
        // Must be stored before show, because updateStatus reads it when initData runs.
        this.success = success;
        super.show(fragmentManager, tag);
    }

    private void initViews(){
        statusIv = contentView.findViewById(R.id.iv_status);
        statusTv = contentView.findViewById(R.id.tv_status);
    }

    private void updateStatus(){
        statusIv.setImageResource(success ? R.drawable.pub_call_show_success_status : R.drawable.pub_call_show_fail_status );
        statusTv.setText(getString(success ? R.string.pub_call_show_set_success : R.string.pub_call_show_set_fail));
        handler.postDelayed(()->closeDialog(),1500);
    }

    private void closeDialog(){
        dismiss();
    }

    @Override
    public void dismiss() {
        if (handler != null){
            // Cancels the pending auto-close so it cannot call dismiss a second time after a
            // manual close.
            handler.removeCallbacksAndMessages(null);
        }
        super.dismiss();
    }
}
