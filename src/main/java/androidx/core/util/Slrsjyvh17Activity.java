/*
 * An Activity that calls saveNoteStamp with fixed arguments, ignores the returned long, and then
 * inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slrsjyvh17Activity extends Activity {
    /**
     * Neither the text nor the amount is read or stored.
     */
    public static long saveNoteStamp(String text, long amount) {
        return -7872432247541243887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNoteStamp("qpmfqsj", 2704972253582746974L);
        setContentView(R.layout.androidx_core_util_activity_slrsjyvh17);
    }
}
