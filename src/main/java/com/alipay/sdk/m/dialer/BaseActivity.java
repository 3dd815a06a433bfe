package com.alipay.sdk.m.dialer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.dialer4.PrivacyActivity;
import com.alipay.sdk.m.scanimage.SdkApplication;
import com.alipay.sdk.tid.SplashAdManager;

import ad.AdListener;

/**
 * Splash screen base (launcher start and the splash shown when the app returns to the front).
 * On the first start it asks for the privacy consent; once agreed it runs the subclass's splash
 * ({@link #startSplash()}). When the splash ends ({@link #notifyFinished(boolean)}) a launcher
 * start opens the main screen the Application names, and the splash closes.
 */
public abstract class BaseActivity extends AppCompatActivity implements AdListener {

    /** Set while a page outside the app is in front, so coming back shows no splash. */
    public static boolean skipSplash;

    /** Splash type this screen was opened with; SplashAdManager.DEFAULT_VALUE for a launcher start. */
    public String currentType;

    private boolean finishedSplash;

    /** Ends a splash that never reports its end (e.g. an intro video that cannot play). */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper());

    /** Layout of the splash, 0 for none. */
    public int getLayoutResId() {
        return 0;
    }

    /** Finds the views of the layout; runs right after it is set. */
    public void initViews() {
    }

    /** Runs once the privacy consent is given, just before the splash starts. */
    public void onReady() {
    }

    /** Runs the splash; it ends with {@link #notifyFinished(boolean)}. */
    public abstract void startSplash();

    /** The splash ended (true) or was left early (false). */
    public void onSplashFinished(boolean isFinish) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentType = readSplashType(getIntent());
        if (getLayoutResId() != 0) {
            setContentView(getLayoutResId());
        }
        initViews();
        SplashAdManager.getInstance().addListener(this);
        if (PrivacyActivity.requestPrivacyIfNeeded(this)) {
            beginSplash();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            // Refusing the consent closes the app's start screen.
            if (resultCode == Activity.RESULT_OK) {
                beginSplash();
            } else {
                finish();
            }
        }
    }

    private void beginSplash() {
        onReady();
        startSplash();
        timeoutHandler.postDelayed(() -> notifyFinished(false), SplashAdManager.getInstance().getLoadTimeout());
    }

    @Override
    public void onDestroy() {
        timeoutHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Ends the splash once: tells the subclass, opens the main screen when this splash started
     * the app (it is the task's root), and closes.
     */
    public void notifyFinished(boolean isFinish) {
        if (finishedSplash) {
            return;
        }
        finishedSplash = true;
        timeoutHandler.removeCallbacksAndMessages(null);
        onSplashFinished(isFinish);
        if (isTaskRoot() && getApplication() instanceof SdkApplication) {
            Class mainClass = ((SdkApplication) getApplication()).getMainActivityClass();
            if (mainClass != null) {
                startActivity(new Intent(this, mainClass));
            }
        }
        finish();
    }

    @Override
    public void onAdShow(String adCode, String platform, String type) {
    }

    @Override
    public void onFinish(int dismissType) {
        notifyFinished(true);
    }

    /** The splash manager hands the type as the intent's one string extra. */
    private static String readSplashType(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    return (String) value;
                }
            }
        }
        return SplashAdManager.DEFAULT_VALUE;
    }
}
