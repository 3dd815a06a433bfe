/*
 * Activity that calls refreshView, an empty static method, before inflating its layout. countRows
 * returns one fixed int for any combination of its two flags.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfeffby10Activity extends Activity {
    public static void refreshView() {
    }

    public static int countRows(boolean visibleOnly, boolean includeHeader) {
      return 201253416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.androidx_core_text_activity_lfeffby10);
    }
}
