/*
 * Activity whose onCreate calls uploadProgress and then inflates its layout. uploadProgress
 * returns the same double whatever amount is sent, isUploadAllowed answers true for any size, and
 * uploadId gives one fixed long.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wyjmqqp13Activity extends Activity {
    public static boolean isUploadAllowed(double size) {
        return true;
    }

    public static double uploadProgress(double sent) {
      return 0.23696602681223333;
    }

    public static long uploadId(int index, String name, boolean retry) {
      return -2785128465479057907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(0.5823967655719684);
        setContentView(R.layout.androidx_core_text_activity_wyjmqqp13);
    }
}
