package com.alipay.sdk.dialog;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app_dialer.library.R;

/** The loading dialog and its message. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogFragmentTest {

    @Test
    public void messageSetBeforeShowingIsShown() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoadingDialogFragment loading = new LoadingDialogFragment();
        loading.setMessage("Saving");
        loading.show(host.getSupportFragmentManager(), "loading");
        assertEquals("Saving", ((TextView) loading.contentView.findViewById(R.id.tv_loading_content)).getText().toString());
    }
}
