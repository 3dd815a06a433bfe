/*
 * Sets a fixed layout in onCreate and only afterwards calls constantFloatSix. That method ignores
 * its two strings and two longs and returns one fixed float, which is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpkxspma5Activity extends Activity {

public static float constantFloatSix(String text, long value, String otherText, long otherValue) {
		return 0.71607745F;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kpkxspma5);
        constantFloatSix("mdve", 7923347016011945754L, "vbes", -2450866801308230765L);
    }

}
