/*
 * Dialog that, once shown, fills a tip text and asks the third-party service for a reward ad at
 * position unlockfunction_reward. The response notifies the optional UnlockCallback and dismisses
 * the dialog. Touches outside do not cancel it, so the ad response or an explicit dismiss is what
 * closes it.
 */
package com.alipay.sdk.m.callshow3;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.imagescan.BaseDialogFragment2;

import model.AdObject;

import app.pay.ServiceLocator;

import app.ads3.AdCallbacks;

import app.update.UnlockCallback;

public class UnlockRewardDialog extends BaseDialogFragment2 {
    private TextView tipTv;
    private UnlockCallback callback;
    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_unlock;
    }

    @Override
    public void initData() {
        initViews();
    }

    private void initViews(){
        tipTv = contentView.findViewById(R.id.tv_tip);
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    public void setCallback(UnlockCallback callback){
        this.callback = callback;
    }

    @Override
    public void showDialog(FragmentManager fragmentManager) {
        super.showDialog(fragmentManager);

        // If initData has not run yet, tipTv is null and the tip text is skipped.
        if (tipTv != null){
            tipTv.setText(getResources().getString(R.string.pub_call_show_unlock_set_dialer_function_tip));

        }
        requestUnlockReward();
    }

    private void requestUnlockReward(){
        // Without an attached activity no request is made and the dialog stays open.
        if (getActivity() != null){
            AdObject adObject = new AdObject(getActivity());
            adObject.setPosition("unlockfunction_reward");
            ServiceLocator.getThirdService().onAdReward(adObject, new AdCallbacks.AdEventInfo() {
                @Override
                public void onResponse(boolean isSuccess, String extData) {
                    if(callback != null){
                        // The callback always receives true, whatever isSuccess and extData
                        // contain.
                        callback.onStateChanged(true);
                    }
                    UnlockRewardDialog.this.dismiss();
                }
            });
        }
    }
}
