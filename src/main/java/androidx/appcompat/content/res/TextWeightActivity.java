package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TextWeightActivity extends Activity {

    public static double computeTextWeight(String str) {
        return 0.7386971715850695d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextWeight("");
        setContentView(R.layout.androidx_appcompat_content_res_activity_wlmqim7);
    }
}
