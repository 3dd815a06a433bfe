/*
 * Hosts a splash ad in a window that is full-screen, has no title and opens with no transition.
 * start puts a phone number and two flags into the launch intent, and onCreate reads them back and
 * clears the container's padding when fullscreen is set. It then adds a listener at index 0 of
 * SplashAdManager that closes the activity when the ad finishes, and asks the manager to show the
 * ad in the container. Back is ignored the whole time.
 */
package com.alipay.sdk.dialer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.tid.SplashAdManager;

import ad.AdListener;

import annotations.IntentNullability;

import app.ads7.StringFogDecoder;

import app.router.StatusBarUtils;

public class SplashActivity extends FragmentActivity {
  private boolean showAd;
  private String phoneNumber;
  private boolean fullscreen;

  public SplashActivity() {
    // Gives phoneNumber a default value for when there is no launch intent.
    this.phoneNumber = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
  }

  public static void start(Activity activity, String phoneNumber, boolean fullscreen, boolean showAd) {
    Intent intent = new Intent(activity, SplashActivity.class);
    activity.startActivity(intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), phoneNumber)
        .putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), fullscreen)
        .putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), showAd));
  }

  @Override
  public void onCreate(@Nullable @IntentNullability Bundle savedInstanceState) {
    this.overridePendingTransition(0, 0);
    StatusBarUtils.makeStatusBarTransparent(this);
    super.onCreate(savedInstanceState);
    // requestWindowFeature has to run before setContentView, and the order here keeps that.
    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    Window window = this.getWindow();
    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    this.setContentView(R.layout.activity_qfq_splash_cover);
    if (this.getIntent() != null) {
      // A missing extra gives null for the number and false for each flag.
      this.phoneNumber = this.getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      this.fullscreen = this.getIntent().getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
      this.showAd = this.getIntent().getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    ViewGroup container = this.findViewById(R.id.splash_container);
    container.setTag(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    if (this.fullscreen) {
      container.setPadding(0, 0, 0, 0);
    }

    SplashAdManager.getInstance().addListenerAt(0, new AdListener() {
      @Override
      public void onFinish(int count) {
        // Finishing with no transition matches the entry in onCreate, so the splash closes without
        // animation.
        SplashActivity.this.finish();
        SplashActivity.this.overridePendingTransition(0, 0);
      }

      @Override
      public void onAdShow(String type, String code, String message) {
      }
    });
    String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + this.phoneNumber;
    // The fourth argument is true only when phoneNumber differs from the constant computed here; a
    // null number also gives true, since equals(null) is false.
    SplashAdManager.getInstance()
        .showSplashAdWithRetryFlag(this, container, this.phoneNumber,
            !StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.phoneNumber), this.showAd);
  }

  // The back key is swallowed while the splash is showing.
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    return keyCode == KeyEvent.KEYCODE_BACK ? true : super.onKeyDown(keyCode, event);
  }

  @Override
  public void onBackPressed() {
  }
}
