/*
 * Shows one screen from its layout; setFlags is called before inflation, but it and clearBuffer
 * have empty bodies, so no flag or buffer state changes, and getFooter and getCounter return fixed
 * values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uybbks3Activity extends Activity {
    public static void setFlags(boolean z, long j, int i, String str) {
    }

    public static void clearBuffer(String str) {
    }

    public static String getFooter(String str, long j) {
        return "qtsd";
    }

    public static long getCounter() {
        return -3367531067210518920L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setFlags(false, -153771826793560334L, 1193763893, "arodfyqudh");
        setContentView(R.layout.androidx_appcompat_app_activity_uybbks3);
    }
}
