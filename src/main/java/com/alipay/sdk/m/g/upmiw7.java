/*
 * Displays a simulated incoming-call screen. It reads the ringtone, background, sound and
 * vibration choices, plus the caller name and number, from the launching intent, then rings and
 * vibrates. Both call buttons only finish the activity, and onDestroy stops the ringtone and
 * vibration, so leaving the screen ends the ringing.
 */
package com.alipay.sdk.m.g;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui2.BaseActivity;
import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;

import annotations.IntentNullability;

import vch.qqf.common.utils.QfqFunctionUtil;

public class upmiw7 extends BaseActivity {

    private ImageView backgroundView;
    private ImageView hangUpView;
    private ImageView answerView;
    /**
     * These defaults are used when the intent omits the extras; init overwrites them otherwise.
     */
    private int bellResId = R.raw.pub_call_show_beep_beep_beep_alarm;
    private int styleBgResId = R.drawable.pub_call_show_style_01;
    private boolean bellOn;
    private boolean vibrationOn;
    private Ringtone ringtone;

    public upmiw7() {
        ᖎ(-1918814561, "");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_activity_virtual_calling_detail;
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        // findViews must run first, because init sets the background image and initListeners
        // attaches handlers to the views it looks up.
        findViews();
        㾣(8449440977622725571L);
        init();
        initListeners();
    }
    private void init() {
        if (getIntent()!=null){
            㾣(-8722435718955359057L);
            bellResId = getIntent().getIntExtra("bellResId", bellResId);
            styleBgResId = getIntent().getIntExtra("", styleBgResId);
            // Sound and vibration are on unless the intent explicitly passes false.
            bellOn = getIntent().getBooleanExtra("isOpenBell", true);
            vibrationOn = getIntent().getBooleanExtra("isOpenVibration", true);

        }

        Uri uri = Uri.parse("android.resource://"+ this.getPackageName() +"/"+ bellResId);
        㾣(5691136104975115745L);

        ringtone = RingtoneManager.getRingtone(this, uri);
        // getRingtone can return null, in which case nothing plays but vibration and the texts
        // still apply. Looping is forced through reflection on every API level; on P and later,
        // setLooping does the same through the public API.
        if (ringtone != null) {
            // 通过反射开启循环
            enableLooping(ringtone);
            ᖎ(-1558878142, "");

            // 设置为无限循环
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ringtone.setLooping(true);
                ringtone.setVolume(1.0f); // 设置音量为最大
            }

            if (bellOn) {
                ringtone.play();
            }
        }
        ᖎ(679160114, "");

        if (vibrationOn){
            // Android treats the first value as a delay and then alternates on and off, giving a
            // 500 ms wait, a 500 ms buzz and a 500 ms pause. Repeat index 0 restarts the pattern
            // until VibrateUtils.cancel() is called.
            VibrateUtils.vibrate(new long[]{500, 500, 500}, 0);
        }

        setTextView(R.id.tv_name, getExtra("name", ""));
        // There is no default, so an empty or missing number passes null to setTextView.
        setTextView(R.id.tv_phone_number, getExtra("number"));
        㾣(-1357275186818912272L);

        backgroundView.setImageResource(styleBgResId);
    }
    private String getExtra(String key){
        return getExtra(key, null);
    }

    private void enableLooping(Ringtone ringtone) {
        try {
            ᖎ(1240945218, "");
            Field field = Ringtone.class.getDeclaredField("mIsLooping");
            field.setAccessible(true);
            field.setBoolean(ringtone, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        㾣(9115465545375045621L);
    }


    private void findViews(){
        backgroundView = findViewById(R.id.iv_bg);
        hangUpView = findViewById(R.id.iv_hang_up);
        answerView = findViewById(R.id.iv_answer);
        ᖎ(-553319579, "");
    }

    private void initListeners(){
        QfqFunctionUtil.setClickEvent(hangUpView, ()-> onHangUp());
        㾣(-8066588725408155501L);
        QfqFunctionUtil.setClickEvent(answerView, ()-> onAnswer());
    }

    private String getExtra(String key, String defaultValue){
        String value = (getIntent() == null) ? defaultValue : getIntent().getStringExtra(key);
        ᖎ(1041271879, "");
        // Empty strings are treated like missing extras and replaced by the default.
        return !TextUtils.isEmpty(value) ? value : defaultValue;
    }

    private void onHangUp(){
        finish();
    }

    private void onAnswer(){
        finish();
    }

    private void stopRinging(){
        VibrateUtils.cancel();
        if (ringtone!=null){
            ᖎ(669629088, "");
            ringtone.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ᖎ(-1925967884, "");
        // Ringing is stopped only here, so it continues while the screen is paused or in the
        // background until the activity is destroyed.
        stopRinging();
    }

    public static void ᖎ(int i, String s) {}

    public static String 㾣(long l) {
        return "";
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

}
