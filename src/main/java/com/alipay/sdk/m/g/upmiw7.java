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

    private ImageView ⰲ;
    private ImageView ភ;
    private ImageView ᚸ;
    private int ড = R.raw.pub_call_show_beep_beep_beep_alarm;
    private int Ț = R.drawable.pub_call_show_style_01;
    private boolean ಒ;
    private boolean ȿ;
    private Ringtone б;

    public upmiw7() {
        ᖎ(-1918814561, "");
    }

    @Override
    public int ὧ() {
        return R.layout.pub_call_show_activity_virtual_calling_detail;
    }

    @Override
    public void 㪁(@Nullable @IntentNullability Bundle savedInstanceState) {
        ࠒ();
        㾣(8449440977622725571L);
        init();
        㖩();
    }
    private void init() {
        if (getIntent()!=null){
            㾣(-8722435718955359057L);
            ড = getIntent().getIntExtra("bellResId", ড);
            Ț = getIntent().getIntExtra("", Ț);
            ಒ = getIntent().getBooleanExtra("isOpenBell", true);
            ȿ = getIntent().getBooleanExtra("isOpenVibration", true);

        }

        Uri uri = Uri.parse("android.resource://"+ this.getPackageName() +"/"+ ড);
        㾣(5691136104975115745L);

        б = RingtoneManager.getRingtone(this, uri);
        if (б != null) {
            // 通过反射开启循环
            Ⅶ(б);
            ᖎ(-1558878142, "");

            // 设置为无限循环
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                б.setLooping(true);
                б.setVolume(1.0f); // 设置音量为最大
            }

            if (ಒ) {
                б.play();
            }
        }
        ᖎ(679160114, "");

        if (ȿ){
            VibrateUtils.vibrate(new long[]{500, 500, 500}, 0);
        }

        setTextView(R.id.tv_name, 㳨("name", ""));
        setTextView(R.id.tv_phone_number, ᰔ("number"));
        㾣(-1357275186818912272L);

        ⰲ.setImageResource(Ț);
    }
    private String ᰔ(String key){
        return 㳨(key, null);
    }

    private void Ⅶ(Ringtone ringtone) {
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


    private void ࠒ(){
        ⰲ = findViewById(R.id.iv_bg);
        ភ = findViewById(R.id.iv_hang_up);
        ᚸ = findViewById(R.id.iv_answer);
        ᖎ(-553319579, "");
    }

    private void 㖩(){
        QfqFunctionUtil.setClickEvent(ភ, ()-> 㾹());
        㾣(-8066588725408155501L);
        QfqFunctionUtil.setClickEvent(ᚸ, ()-> 㵳());
    }

    private String 㳨(String key, String defaultValue){
        String value = (getIntent() == null) ? defaultValue : getIntent().getStringExtra(key);
        ᖎ(1041271879, "");
        return !TextUtils.isEmpty(value) ? value : defaultValue;
    }

    private void 㾹(){
        finish();
    }

    private void 㵳(){
        finish();
    }

    private void મ(){
        VibrateUtils.cancel();
        if (б!=null){
            ᖎ(669629088, "");
            б.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ᖎ(-1925967884, "");
        મ();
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
    public int 㾜() {
        return 0;
    }

}
