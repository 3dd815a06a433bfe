/*
 * Shows a fixed layout on creation after calling fixedTextThirteen with literal values and
 * dropping the returned text. Both helpers ignore every argument and return a constant string or
 * float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbxpovh6Activity extends Activity {

public static String fixedTextThirteen(long value, boolean flag, float factor, long otherValue) {
		return "voxajmcxbd";
	}

public static float constantFloatFifteen(int number, boolean flag, long value) {
		return 0.4033335F;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextThirteen(8647013440411482410L, false, 0.6231032F, -3101508173436234947L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pbxpovh6);
    }

}
