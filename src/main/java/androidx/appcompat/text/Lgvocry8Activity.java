/*
 * Shows one screen from its layout. onCreate calls ltsrygcqn0 beforehand, and that helper returns
 * the same float for any arguments and changes no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lgvocry8Activity extends Activity {

    public static float ltsrygcqn0(double amount, int first) {
        return 0.52767956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ltsrygcqn0(0.8540112426610424, -1891423183);

        setContentView(R.layout.androidx_appcompat_text_activity_lgvocry8);
    }
}
