/*
 * On creation calls emptyActionFive, which has an empty body, and then shows the activity's
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ouqyoy12Activity extends Activity {

public static void emptyActionFive() {
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyActionFive();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ouqyoy12);
    }

}
