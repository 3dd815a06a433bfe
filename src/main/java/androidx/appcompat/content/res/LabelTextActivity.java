package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LabelTextActivity extends Activity {

    public static String buildLabelText(double d, double d2, int i, float f) {
        return "";
    }

    public static long fetchLongValue(float f) {
        return 697862527891896375L;
    }

    public static double fetchRatioValue() {
        return 0.7378817526332473d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.6735695575604289d, 0.5814940177160238d, -161988152, 0.5620109f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tyhnfymcy2);
    }
}
