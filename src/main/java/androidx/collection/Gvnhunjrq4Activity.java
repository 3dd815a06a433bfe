/*
 * An Android screen that inflates its layout on creation and then calls a static helper whose
 * string result depends on neither argument; the class has no fields.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gvnhunjrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_gvnhunjrq4);
        rmerfcrhtr0(-115900537, 0.19055218f);
    }

    /**
     * Empty body, so any call returns with no effect.
     */
    public static void fhuaiots0(long anchor) {
        ;
    }

    public static String rmerfcrhtr0(int value, float count) {
        return ("qowsckkmbr");
    }
}
