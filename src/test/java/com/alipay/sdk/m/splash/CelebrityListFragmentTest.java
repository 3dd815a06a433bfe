package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.k.mrqnpvrcgh2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** The celebrity tab lists its three categories and opens the search screen with the typed query. */
@RunWith(RobolectricTestRunner.class)
public class CelebrityListFragmentTest {

    @Test
    public void showsTheCategoriesAndSearchesTheQuery() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CelebrityListFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView categories = activity.findViewById(R.id.rv_category);
        assertEquals(3, categories.getAdapter().getItemCount());

        ((EditText) activity.findViewById(R.id.et_search)).setText(" 明星 ");
        activity.findViewById(R.id.tv_search).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(mrqnpvrcgh2.class.getName(), search.getComponent().getClassName());
        assertEquals("明星", search.getStringExtra("BUNDLE_SEARCH_KEY"));
    }
}
