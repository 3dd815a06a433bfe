package com.alipay.sdk.m.browser;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.u.NativeFeedAdView;

/**
 * Feed ad slot of a page or popup: loads the native feed ad of the given ad code into itself.
 */
public class FeedAdView extends NativeFeedAdView {

    public FeedAdView(@NonNull Context context) {
        super(context);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadFeed(String adCode) {
        loadFeed(adCode, true);
    }

    /**
     * The flag is the page's style switch for the slot; this view has one style, so only the code matters.
     */
    public void loadFeed(String adCode, boolean lightStyle) {
        if (TextUtils.isEmpty(adCode)) {
            setVisibility(GONE);
            return;
        }
        setAdCode(adCode);
        loadAd(0, 0);
    }

    public void bindFeedText(String adCode) {
        loadFeed(adCode);
    }
}
