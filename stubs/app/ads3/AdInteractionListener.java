package app.ads3;

import android.view.View;

import androidx.annotation.NonNull;

import app.ads4.AdError;

/**
 * 开屏广告的回调（vivo 广告 SDK 开屏回调在本应用里的名字；SDK 不可用，这里是它的替身）。
 */
public interface AdInteractionListener {
    void onAdLoaded(@NonNull View adView);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(@NonNull AdError adError);
}
