package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BaseRatioActivity extends Activity {

    public static double fetchCoefficient() {
        return 0.16853112850364593d;
    }

    public static void applyScaleHint(float f) {
    }

    public static double computeLabelFactor(String str, float f, float f2) {
        return 0.5948906755680856d;
    }

    public static double fetchBaseRatio() {
        return 0.6245649118325194d;
    }

    public static int computeIndexedCode(long l, boolean flag, String str) {
        return -1738007441;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseRatio();
        setContentView(R.layout.androidx_appcompat_content_res_activity_wshiq14);
    }
}
