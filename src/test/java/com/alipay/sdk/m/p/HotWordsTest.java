package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.k.mrqnpvrcgh2;
import com.alipay.sdk.m.u.ServerStandIn;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import app.pay.VerifyFragmentModule;
import cn.app.dialer.R;
import vch.qqf.common.dto.QfqModuleConfig;

/** The search tab lists the server's hot words; tapping one opens the search results for that word. */
@RunWith(RobolectricTestRunner.class)
public class HotWordsTest {

    @After
    public void serverAnswersNothing() {
        ServerStandIn.answer(Map.of());
    }

    @Test
    public void tappingAHotWordSearchesForIt() {
        ServerStandIn.answer(Map.of("show/show-list-search", "{\"searchkeys\":[\"情侣\",\"搞笑\"]}"));
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"verify_4_dialer_show_v2\"}", QfqModuleConfig.class);
        VerifyFragmentModule module = new VerifyFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment search = module.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, search).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView words = search.getView().findViewById(R.id.rv_recommend_word);
        assertEquals(2, words.getAdapter().getItemCount());
        words.measure(0, 0);
        words.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder second = words.findViewHolderForAdapterPosition(1);
        assertEquals("搞笑", ((TextView) second.itemView.findViewById(R.id.tv_word)).getText().toString());

        second.itemView.performClick();
        Intent results = shadowOf(host).getNextStartedActivity();
        assertEquals(mrqnpvrcgh2.class.getName(), results.getComponent().getClassName());
        assertEquals("搞笑", results.getStringExtra("BUNDLE_SEARCH_KEY"));
    }
}
