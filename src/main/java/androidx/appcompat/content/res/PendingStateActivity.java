package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PendingStateActivity extends Activity {

    public static double computeNamedRatio(String str, float f, float f2) {
        return 0.3661736417234336d;
    }

    public static boolean checkTimedFlag(boolean flag, long l) {
        return false;
    }

    public static long computeDoubleStamp(float f, double d) {
        return 4631000948680445743L;
    }

    public static void resetPendingState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPendingState();
        setContentView(R.layout.androidx_appcompat_content_res_activity_xlgkigudv11);
    }
}
