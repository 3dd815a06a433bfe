/*
 * An Android screen that runs an empty static method and then inflates its layout in onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dbrkafad20Activity extends Activity {
    public static void gxgiqwnlw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxgiqwnlw0();
        setContentView(R.layout.androidx_lifecycle_activity_dbrkafad20);
    }
}
