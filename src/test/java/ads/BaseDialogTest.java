package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** A dialog finds its title/message/buttons; the positive button closes it and runs the positive action. */
@RunWith(RobolectricTestRunner.class)
public class BaseDialogTest {

    @Test
    public void positiveButtonClosesAndActs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] calls = {0, 0};
        BaseDialog dialog = new BaseDialog(activity) {
            @Override
            public int getLayoutId() {
                return R.layout.pub_audit_4_dialog_file_permission;
            }

            @Override
            public void initData() {
                setText(R.id.tv_title, "title");
            }

            @Override
            public void onPositive() {
                calls[0]++;
            }

            @Override
            public void onNegative() {
                calls[1]++;
            }
        };
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals("title", dialog.titleView.getText().toString());

        dialog.positiveButton.performClick();

        assertFalse(dialog.isShowing());
        assertEquals(1, calls[0]);
        assertEquals(0, calls[1]);
    }
}
