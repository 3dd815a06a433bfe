/*
 * Shows one screen from its layout; checkLimit runs before inflation and answers true for every
 * value, isExpired answers false for every input, and mergeIds, getHeader and computeAverage
 * return constants, so merging any two ids yields the same long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uvbvndg10Activity extends Activity {
    public static boolean isExpired(long j, float f, long j2) {
        return false;
    }

    public static boolean checkLimit(double d, int i) {
        return true;
    }

    public static long mergeIds(long j, long j2, String str) {
        return -4118330022151813581L;
    }

    public static String getHeader(long j) {
        return "wtlssdflvo";
    }

    public static double computeAverage(String str, String str2, boolean z, int i) {
        return 0.7640195589110518d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(0.47891039515072287d, -1106672000);
        setContentView(R.layout.androidx_appcompat_app_activity_uvbvndg10);
    }
}
