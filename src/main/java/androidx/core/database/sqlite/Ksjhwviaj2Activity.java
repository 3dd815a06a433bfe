/*
 * Calls renderView with fixed arguments and then inflates the layout. renderView's body is empty,
 * so only setContentView affects what the activity shows.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ksjhwviaj2Activity extends Activity {
  public static void renderView(boolean flag, float ratio, String text, double amount) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderView(true, 0.4829805F, "wnlnpmb", 0.3038003838331078);
    setContentView(R.layout.androidx_core_database_sqlite_activity_ksjhwviaj2);
  }
}
