/*
 * Shows a fixed layout on creation after calling constantIntSeven and discarding its result. Both
 * helpers take a double, ignore it and each return their own constant int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvlhn14Activity extends Activity {

public static int constantIntSeven(double amount) {
		return 653063345;
	}

public static int constantIntEight(double amount) {
		return 73465074;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntSeven(0.948110169659829);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mvlhn14);
    }

}
