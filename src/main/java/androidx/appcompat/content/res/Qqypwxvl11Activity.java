/*
 * Shows a fixed layout on creation after passing literal values to emptyFloatDoubleAction, whose
 * body is empty. The other two helpers return a fixed long or float whatever they are passed and
 * are not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqypwxvl11Activity extends Activity {

public static long constantLongTwelve(String text, double amount, long value, boolean flag) {
		return -882333728120196760L;
	}

public static void emptyFloatDoubleAction(float factor, double amount) {
	}

public static float constantFloatSeventeen(boolean flag, float factor) {
		return 0.83743453F;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyFloatDoubleAction(0.45879322F, 0.09392819052227475);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qqypwxvl11);
    }

}
