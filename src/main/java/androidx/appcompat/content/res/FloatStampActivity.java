package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FloatStampActivity extends Activity {

    public static double computeIndexedRatio(float f, int i, int i2) {
        return 0.6827518254097161d;
    }

    public static float computeFloatStamp(long l, double d, float f) {
        return 0.99429137f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatStamp(-693229189731640408L, 0.012343983990227625d, 0.0589422f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yrfcankbi10);
    }
}
