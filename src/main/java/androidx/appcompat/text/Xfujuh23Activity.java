/*
 * Sets its layout in onCreate and then calls ssvub0, which returns false for any float and changes
 * no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfujuh23Activity extends Activity {

    public static boolean ssvub0(float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_xfujuh23);

        ssvub0(0.40550178f);
    }
}
