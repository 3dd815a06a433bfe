package plib.core.charge.ui.charge_show.normal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads2.StringDecryptor;
import modules.AdInteractionListener;
import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.ui.charge_show.verify_normal.VerifyChargeShowSettingActivity;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChargeShowListFragmentTest {

    private static RecyclerView grid(FragmentActivity host) {
        return grid(host, ChargeShowListFragment.newInstance());
    }

    private static RecyclerView grid(FragmentActivity host, Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = fragment.getView().findViewById(R.id.rv_content);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid;
    }

    @Test
    public void gridShowsTheSixteenChargingShowsAndOpensTheSettingPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView grid = grid(host);
        assertEquals(16, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(ChargeShowSettingActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theShowChosenOnTheSettingPageIsMarkedCurrent() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // as the setting page saves it (its MMKV key is a hidden string: the same decoder gives it here)
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                GsonUtils.toJson(new ChargeShowBean(3, R.drawable.pub_charge_4_aa3, "")));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView grid = grid(host);

        for (int position = 0; position < 4; position++) {
            View current = grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_current_icon);
            assertEquals(position == 2 ? View.VISIBLE : View.INVISIBLE, current.getVisibility());
        }
    }

    @Test
    public void theVerifyTabOpensTheVerifySettingPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the charging-show tab as its module (registered by ChargeInitializer) makes it
        RecyclerView grid = grid(host, new AdInteractionListener().createFragment());
        assertEquals(16, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(VerifyChargeShowSettingActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void recreatedGridShowsEachChargingShowOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargeShowListFragment fragment = ChargeShowListFragment.newInstance();
        grid(host, fragment);
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();

        RecyclerView grid = fragment.getView().findViewById(R.id.rv_content);
        assertEquals(16, grid.getAdapter().getItemCount());
    }
}
