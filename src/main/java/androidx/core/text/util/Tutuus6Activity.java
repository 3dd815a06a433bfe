/*
 * Shows one layout as an Android screen. onCreate also calls the static getLabel helper, whose
 * result is a fixed string that no field, view or argument influences.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tutuus6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_tutuus6);
        String stringVar = getLabel();
    }
    
    public static String getLabel() {
    	String stringVar = "kepchw";
		return stringVar;
    }
}
