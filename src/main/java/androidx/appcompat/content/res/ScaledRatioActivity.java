package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaledRatioActivity extends Activity {

    public static float computeScaledRatio(double d, String str, int i) {
        return 0.63033044f;
    }

    public static int computeRoundedCode(double d) {
        return 750773229;
    }

    public static float provideSmallRatio() {
        return 0.0666011f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledRatio(0.7138684491331042d, "", -435654750);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rxcqg14);
    }
}
