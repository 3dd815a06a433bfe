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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** The celebrity tab lists its three named categories and opens the search screen with the typed query. */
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
}
