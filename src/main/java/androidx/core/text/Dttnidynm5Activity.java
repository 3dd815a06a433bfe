/*
 * Activity that calls describeId, which yields the same string for any id, before inflating its
 * layout in onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dttnidynm5Activity extends Activity {
    public static String describeId(long id) {
      return "byrcyso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-2269009838638224343L);
        setContentView(R.layout.androidx_core_text_activity_dttnidynm5);
    }
}
