/*
 * Shows one screen from its layout; showBanner is called before inflation but has an empty body,
 * as does resetState, while isValid, findId and makeKey return fixed values, so isValid reports
 * false for every triple of ints.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ttyjklffg1Activity extends Activity {
    public static boolean isValid(int i, int i2, int i3) {
        return false;
    }

    public static long findId(String str, int i) {
        return -7877785246868901122L;
    }

    public static void showBanner(String str, double d, float f) {
    }

    public static String makeKey(String str, float f) {
        return "oqldgtnlso";
    }

    public static void resetState(double d, double d2, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBanner("liiqa", 0.2982028132529292d, 0.97435397f);
        setContentView(R.layout.androidx_appcompat_app_activity_ttyjklffg1);
    }
}
