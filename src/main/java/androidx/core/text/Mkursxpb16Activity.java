/*
 * Activity whose onCreate calls isLocated, which always returns true, and then inflates its
 * layout. indexOfMarker returns the same int for every position.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mkursxpb16Activity extends Activity {
    public static int indexOfMarker(long position) {
      return 1731226058;
    }

    public static boolean isLocated() {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocated();
        setContentView(R.layout.androidx_core_text_activity_mkursxpb16);
    }
}
