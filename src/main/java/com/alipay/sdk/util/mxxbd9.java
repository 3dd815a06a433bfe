package com.alipay.sdk.util;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.AdRequestParams;
import androidx.recyclerview.widget.AdPageParams;

import com.alipay.sdk.m.dialog.BaseAdActivity;

import app.ads2.StringDecryptor;
import cn.app.dialer.R;

/**
 * 广告页：按 H5 传来的页面参数（AdPageParams）在页面中间渲染一条信息流广告，右上角关闭。
 */
public class mxxbd9 extends BaseAdActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_page);
        // same extra key as app.router.AdRouter uses when it starts this page
        adConfig = (AdPageParams) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_page_container);
        closeView = findViewById(R.id.ad_page_close);
        closeView.setOnClickListener(v -> closeWithAnimation());
        adUnitId = adConfig == null ? null : adConfig.fromUrl;
        adRequest = new AdRequestParams.Builder().adCode(adUnitId == null ? getClass().getSimpleName() : adUnitId).build();
        showAd(adContainer);
    }

    @Override
    public void prepareAdViews() {
        adContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBanner() {
        closeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideViews() {
        adContainer.setVisibility(View.GONE);
    }

    @Override
    public void onAdFailed() {
        finish();
    }
}
