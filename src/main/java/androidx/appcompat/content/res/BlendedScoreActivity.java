package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BlendedScoreActivity extends Activity {

    public static double computeBlendedScore(double d, boolean flag, String str, double d2) {
        return 0.6777409396304154d;
    }

    public static long computeHashedKey(String str, double d, double d2, long l) {
        return -4693913546098375456L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendedScore(0.3956947689537532d, false, "", 0.04785721663991804d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vsdelnvm0);
    }
}
