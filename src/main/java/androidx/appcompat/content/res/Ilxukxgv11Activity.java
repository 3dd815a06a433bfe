/*
 * Sets a fixed layout in onCreate after passing literal values to emptyMixedAction, whose body is
 * empty. constantFloatThree returns the same float for any two factors, and onCreate does not call
 * it.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ilxukxgv11Activity extends Activity {

public static float constantFloatThree(float factor, float otherFactor) {
		return 0.615487F;
	}

public static void emptyMixedAction(boolean flag, int number, String text, int otherNumber) {
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyMixedAction(true, 2096139664, "wxgxqsi", -306116845);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ilxukxgv11);
    }

}
