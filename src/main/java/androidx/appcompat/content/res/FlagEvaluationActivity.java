package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FlagEvaluationActivity extends Activity {

    public static boolean evaluateLongDoubleFlag(long l, double d, boolean flag) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLongDoubleFlag(-2774202013592329426L, 0.4474504983541464d, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rofshf0);
    }
}
