/*
 * Inflates a fixed layout, then fetches a constant prefix from a static helper. The lookup runs
 * after setContentView and does not touch the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ysbbtcr4Activity extends Activity {
    public static String defaultPrefix() {
        String offset = "lyl";
        return offset;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_collection_activity_ysbbtcr4);

        String prefix = defaultPrefix();
    } // end method

}
