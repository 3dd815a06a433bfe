/*
 * Shows one screen from its layout. onCreate calls fkxony0 beforehand, which returns the same
 * string for any id and offset, just as yrv0 returns a fixed float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwupdghs27Activity extends Activity {

    public static String fkxony0(int id, float offset) {
        return "pjmmqkrg";
    }

    public static float yrv0(float offset) {
        return 0.29595137f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fkxony0(-2014149688, 0.29100347f);

        setContentView(R.layout.androidx_appcompat_text_activity_nwupdghs27);
    }
}
