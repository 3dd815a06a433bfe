/*
 * On creation calls constantDoubleTen and drops its fixed double, then sets the layout.
 * fixedTextTwelve returns the same text for any factor.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Otgyvoohb4Activity extends Activity {

public static String fixedTextTwelve(float factor) {
		return "qrogwnax";
	}

public static double constantDoubleTen() {
		return 0.84955571215823;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleTen();
        setContentView(R.layout.androidx_appcompat_content_res_activity_otgyvoohb4);
    }

}
