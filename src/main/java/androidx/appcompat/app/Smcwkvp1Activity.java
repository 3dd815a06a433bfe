/*
 * Shows one screen from its layout; sendNotice, called before inflation, has an empty body, and
 * buildMessage returns the same string for any input, null string arguments included.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smcwkvp1Activity extends Activity {
    public static void sendNotice(String str, int i) {
    }

    public static String buildMessage(float f, String str, long j, float f2) {
        return "faqvvypd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendNotice("sdwxgggyy", -1969185476);
        setContentView(R.layout.androidx_appcompat_app_activity_smcwkvp1);
    }
}
