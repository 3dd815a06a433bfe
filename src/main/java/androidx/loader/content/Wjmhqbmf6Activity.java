/*
 * Activity that calls an empty static method on creation and then sets its layout, holding no
 * fields or state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wjmhqbmf6Activity extends Activity {

    public static void fslivyisua0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fslivyisua0();

        setContentView(R.layout.androidx_loader_content_activity_wjmhqbmf6);
    }
}
