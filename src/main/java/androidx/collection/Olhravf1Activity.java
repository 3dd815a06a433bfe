/*
 * An Android screen that calls an empty static method with an int, then sets its content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olhravf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yguljaaaeb0(1850054129);
        setContentView(R.layout.androidx_collection_activity_olhravf1);
    }

    /**
     * Has an empty body, so any height is accepted with no effect.
     */
    public static void yguljaaaeb0(int height) {
        ;
    }
}
