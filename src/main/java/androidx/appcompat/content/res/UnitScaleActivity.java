package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class UnitScaleActivity extends Activity {

    public static String buildTaggedText(int i, float f, String str, boolean flag) {
        return "";
    }

    public static long fetchTimestampSeed(double d) {
        return 5763376603428880327L;
    }

    public static int computeFlagCode(boolean flag, float f) {
        return -1783099227;
    }

    public static double computeUnitScale(float f) {
        return 0.5677370260708176d;
    }

    public static boolean checkFlagPair(int i, int i2, long l) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnitScale(0.050937235f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vsrbmpvin3);
    }
}
