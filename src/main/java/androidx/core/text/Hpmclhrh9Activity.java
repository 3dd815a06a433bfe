/*
 * Activity whose onCreate calls applyMargin, an empty method, before setting its layout.
 * fetchCaption and readSerial each return a fixed constant, and readSerial gives the same long
 * whether cached is true or false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpmclhrh9Activity extends Activity {
    public static void applyMargin(float margin, double scale, int gravity) {
    }

    public static String fetchCaption() {
      return "xkqyqafdio";
    }

    public static long readSerial(boolean cached) {
      return 8291316536699025090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.464038F, 0.30994884517015986, 1749005684);
        setContentView(R.layout.androidx_core_text_activity_hpmclhrh9);
    }
}
