/*
 * Shows a fixed screen: after framework setup and layout inflation, onCreate calls a helper that
 * returns the same string whatever flag, size or description it gets.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Koomltlvm28Activity extends Activity {

    public static String kmeopdnmru0(boolean isEmpty, int recipeSize, String desc) {
        return "ghh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_koomltlvm28);
        kmeopdnmru0(false, 1108652675, "ushbqrmtxu");
    }
}
