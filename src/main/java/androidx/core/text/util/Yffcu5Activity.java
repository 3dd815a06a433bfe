/*
 * Shows one layout as an Activity. onCreate first asks getLength for a length given a long id and
 * a mode string, and the answer is always 594190623 whatever those are.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yffcu5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long inputId = -1574928047244315484L;
        String mode = "blkeeojk";
        int length = getLength(inputId, mode);
        setContentView(R.layout.androidx_core_text_util_activity_yffcu5);
    }

	public static int getLength(long inputId, String mode) {
		int returnIntVar1 = 594190623;
		return returnIntVar1;
	}
}
