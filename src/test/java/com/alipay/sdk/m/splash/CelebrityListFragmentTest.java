package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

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

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.net.HttpService;
import app.pay.ServiceLocator;
import cn.app.dialer.R;

/** The celebrity tab lists its three named categories and opens the search screen with the typed query; its grid
 * shows the selected category's shows. */
@RunWith(RobolectricTestRunner.class)
public class CelebrityListFragmentTest {

    @After
    public void serverAnswersNothing() {
        ServerStandIn.answer(Map.of());
    }

    @Test
    public void showsTheCategoriesAndSearchesTheQuery() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CelebrityListFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView categories = activity.findViewById(R.id.rv_category);
        assertEquals(3, categories.getAdapter().getItemCount());
        categories.measure(0, 0);
        categories.layout(0, 0, 1080, 1920);
        assertEquals("萌宠", ((TextView) categories.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_category)).getText().toString());

        ((EditText) activity.findViewById(R.id.et_search)).setText(" 明星 ");
        activity.findViewById(R.id.tv_search).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(mrqnpvrcgh2.class.getName(), search.getComponent().getClassName());
        assertEquals("明星", search.getStringExtra("BUNDLE_SEARCH_KEY"));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aLateAnswerForThePreviousCategoryIsDropped() {
        ServerStandIn.answer(Map.of());
        List<HttpService.ResponseCallback> pending = new ArrayList<>();
        ServiceLocator.getInstance().registerService(HttpService.class, (HttpService) Proxy.newProxyInstance(
                HttpService.class.getClassLoader(), new Class[]{HttpService.class}, (proxy, method, args) -> {
                    if (args != null && "show/index".equals(args[1])) {
                        pending.add((HttpService.ResponseCallback) args[args.length - 1]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CelebrityListFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView categories = activity.findViewById(R.id.rv_category);
        categories.measure(0, 0);
        categories.layout(0, 0, 1080, 1920);
        categories.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(2, pending.size());

        HttpService.ResponseCallback second = pending.get(1);
        second.onSuccess(new Gson().fromJson("{\"show\":[{\"id\":3,\"title\":\"Star\",\"video\":\"\",\"star\":{}}]}",
                second.getClazz()));
        HttpService.ResponseCallback first = pending.get(0);
        first.onSuccess(new Gson().fromJson("{\"show\":[{\"id\":1,\"title\":\"Cat\",\"video\":\"\",\"star\":{}},"
                + "{\"id\":2,\"title\":\"Dog\",\"video\":\"\",\"star\":{}}]}", first.getClazz()));
        RecyclerView content = activity.findViewById(R.id.rv_content);
        assertEquals(1, content.getAdapter().getItemCount());
    }
}
