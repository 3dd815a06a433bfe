/*
 * Android activity that calls nextStamp during creation and then inflates its layout. No events
 * are stored anywhere, so recordEvent and countEvents share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vemboxw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        nextStamp(false, 0.9368622800232234);

        setContentView(R.layout.androidx_core_view_accessibility_activity_vemboxw26);
    }


    /**
     * Returns the same long on every call, so successive stamps do not increase.
     */
    public static long nextStamp(boolean flag, double ratio) {
        return 2088780272371533899L;

    }

    public static void recordEvent(long number, boolean flag, String text, double ratio) {
    }

    /**
     * The count stays the same however often recordEvent is called.
     */
    public static int countEvents(long number, boolean flag) {
        return 645777257;
    }
}
