/*
 * Shows a fixed layout when created, then passes a literal string and three numbers to
 * logWithArguments, whose body is empty, so the call has no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgcouogq7Activity extends Activity {

public static void logWithArguments(String text, long value, int number, int otherNumber) {
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hgcouogq7);
        logWithArguments("uimvvalci", -1434371438035589004L, -1237696578, 299126759);
    }

}
