package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ReadyStateActivity extends Activity {

    public static int calculateWeightedCode(double d, long l, boolean flag, long l2) {
        return 225276694;
    }

    public static boolean checkReadyState() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_sodtwaph16);
        checkReadyState();
    }
}
