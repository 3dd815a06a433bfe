package cn.zalrefen.sdk.yuanbao.ui.withdraw.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import app.update.LazyValue;
import app.user.UserManager;
import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment.YuanBaoWithdrawFragment;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class VideoYuanBaoWithdrawDialogTest {

    @Test
    public void showsTheYuanbaoWithdrawPageAndClosesOnX() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        VideoYuanBaoWithdrawDialog dialog = Robolectric.buildActivity(VideoYuanBaoWithdrawDialog.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.getSupportFragmentManager().findFragmentById(R.id.container) instanceof YuanBaoWithdrawFragment);
        // the amounts come with the user's balance from the server; without one the list stays empty
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        assertNotNull(list.getAdapter());

        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theBalanceShowsInUnitsOfTenThousandYuanbaoFromTenThousandUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        VideoYuanBaoWithdrawDialog dialog = Robolectric.buildActivity(VideoYuanBaoWithdrawDialog.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView info = dialog.findViewById(R.id.tv_info);

        // as a balance answer from the server sets it
        UserManager.getInstance().setYuanbao(25000);
        assertEquals("2.5", info.getText().toString());
        UserManager.getInstance().setYuanbao(9999);
        assertEquals("9999", info.getText().toString());
    }

    @After
    public void forgetTheUser() throws Exception {
        // the user manager is one per process: leave it without a user for the other tests
        Field value = LazyValue.class.getDeclaredField("value");
        value.setAccessible(true);
        value.set(UserManager.SINGLETON, null);
    }
}
