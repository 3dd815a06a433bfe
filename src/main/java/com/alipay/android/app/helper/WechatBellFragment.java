/*
 * Shows one of two bell guide images in a non-zoomable viewer, picked by the type argument given
 * to newInstance. Tapping the video image opens a detail activity that carries the same type.
 * onCreateView reads the argument first, then runs initViews, click binding and image loading in
 * that order, since the later two use the fields initViews sets.
 */
package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.s.fuhomdurpf0;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 查看微信铃声
 * */
public class WechatBellFragment extends BaseFragment {

    /**
     * Stays 1 only when no arguments are set; with arguments but no type key, Bundle.getInt yields
     * 0.
     */
    private int bellType = 1;

    private TextView titleText;

    private ImageView videoImage;

    private SubsamplingScaleImageView contentImage;

    private void initViews() {

        titleText = ((TextView) findViewById(R.id.tv_title));
        videoImage = ((ImageView) findViewById(R.id.iv_video));
        contentImage = ((SubsamplingScaleImageView) findViewById(R.id.iv_content));
        contentImage.setZoomEnabled(false);
    }

    private void openDetail() {
        // 跳转详情
        Intent intent = new Intent(getContext(), fuhomdurpf0.class);
        // The detail screen receives the type under the same key that newInstance uses.
        intent.putExtra("type", bellType);
        startActivity(intent);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(videoImage, () -> openDetail());
    }

    public static WechatBellFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        WechatBellFragment fragment = new WechatBellFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void loadBellImage() {
        // Values other than 1 and 2, including 0, leave the viewer without an image.
        if (bellType == 1) {
            contentImage.setImage(ImageSource.resource(R.mipmap.pub_call_show_wechat_bell));
        } else if (bellType == 2) {
            contentImage.setImage(ImageSource.resource(R.mipmap.pub_call_show_wechat_exclusive_bell));
        }
    }

    @Override public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_wechat_bell_content;
    }

    @Override public void onCreateView(Bundle bundle) {
        if (getArguments() != null) {
            bellType = getArguments().getInt("type");
        }
        initViews();
        bindClickEvents();
        loadBellImage();
    }
}
