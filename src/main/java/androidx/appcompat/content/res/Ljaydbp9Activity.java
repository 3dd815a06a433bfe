/*
 * Shows a fixed layout on creation after calling constantLongSix, which returns the same long for
 * any pair of inputs; its result is dropped. The other two helpers return a constant float or do
 * nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ljaydbp9Activity extends Activity {

public static float constantFloatNine() {
		return 0.053827167F;
	}

public static void emptyStringBoolAction(String text, boolean flag) {
	}

public static long constantLongSix(long value, long otherValue) {
		return 7773880895887933084L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongSix(6892483219738890582L, -4996699655408797731L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ljaydbp9);
    }

}
