/*
 * Activity that calls isRecording, which always returns true, before inflating its layout. The
 * other helpers return constants without reading their parameters; totalBytes, for example,
 * returns the same long for any path, including null, and for any scale.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mypwxkxn7Activity extends Activity {
    public static long lastAccessTime(long time) {
        return -4112790489818384399L;
    }

    public static double averageDuration(String start, String end, String unit) {
        return 0.9926106378155729;
    }

    public static long totalBytes(String path, float scale) {
        return 3519009373266850076L;
    }

    public static boolean isArchived(boolean deep) {
        return false;
    }

    public static boolean isRecording() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecording();
        setContentView(R.layout.androidx_core_text_activity_mypwxkxn7);
    }
}
