/*
 * An Activity whose onCreate calls getIndex, which returns a fixed int, before setting its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uybmiu7Activity extends Activity {

    public static int getIndex() {
        return 1201574383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.androidx_core_location_activity_uybmiu7);
    }
}
