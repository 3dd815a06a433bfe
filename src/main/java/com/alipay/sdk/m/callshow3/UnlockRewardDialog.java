package com.alipay.sdk.m.callshow3;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.imagescan.ojoppbov0;

import adrequest.AdObject;

import app.pay.ServiceLocator;

import app.ads3.AdCallbacks;

import app.update.TagProvider;

public class UnlockRewardDialog extends ojoppbov0 {
    private TextView tipTv;
    private TagProvider callback;
    @Override
    public int ਤ() {
        return R.layout.pub_call_show_dialog_fragment_unlock;
    }

    @Override
    public void ᅍ() {
        initViews();
    }

    private void initViews(){
        tipTv = (TextView) ⳮ.findViewById(R.id.tv_tip);
    }

    @Override
    public boolean ᢈ() {
        return false;
    }

    public void setCallback(TagProvider callback){
        this.callback = callback;
    }

    @Override
    public void 䅖(FragmentManager fragmentManager) {
        super.䅖(fragmentManager);

        if (tipTv != null){
            tipTv.setText(getResources().getString(R.string.pub_call_show_unlock_set_dialer_function_tip));

        }
        requestUnlockReward();
    }

    private void requestUnlockReward(){
        if (getActivity() != null){
            AdObject adObject = new AdObject(getActivity());
            adObject.setPosition("unlockfunction_reward");
            ServiceLocator.getThirdService().request(adObject, new AdCallbacks.ResponseCallback() {
                @Override
                public void onResponse(boolean isSuccess, String extData) {
                    if(callback != null){
                        callback.onStateChanged(true);
                    }
                    UnlockRewardDialog.this.dismiss();
                }
            });
        }
    }
}
