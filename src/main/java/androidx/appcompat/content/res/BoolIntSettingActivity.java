package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BoolIntSettingActivity extends Activity {

    public static void applyBoolIntSetting(boolean flag, int i) {
    }

    public static long computeSeedValue(float f, boolean flag, long l) {
        return -7690855518518990226L;
    }

    public static void applyFloatPairLabel(float f, float f2, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoolIntSetting(true, 106582496);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uipiehc5);
    }
}
