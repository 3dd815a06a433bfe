/*
 * Activity whose onCreate calls an empty static method and then inflates its layout. The other
 * static method returns a fixed float regardless of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Khpnqo12Activity extends Activity {
    public static void hofiwenk0(long value, float number, int size) {
    }

    public static float jwweu0(String weight, double number) {
        return 0.8918794f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so these three values are not used.
        hofiwenk0(-7862398874185985152L, 0.5727108f, -429859306);
        setContentView(R.layout.androidx_loader_app_activity_khpnqo12);
    }
}
