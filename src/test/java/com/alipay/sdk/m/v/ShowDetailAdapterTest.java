package com.alipay.sdk.m.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import com.alipay.sdk.interior.horum1;
import com.alipay.sdk.m.callshow3.CallShowPermissionActivity;
import com.alipay.sdk.m.ui5.SetShowResultPopup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;

import cn.app.dialer.R;

/**
 * The call-show pager opened from the cover grid (show type 8) pages its shows in the verify row;
 * coming back from the permission screen without the permissions ends in the failure popup.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDetailAdapterTest {

    @After
    public void tearDown() throws Exception {
        // the popup caches its module check for the process
        Field shown = SetShowResultPopup.class.getDeclaredField("nativeCjsShown");
        shown.setAccessible(true);
        shown.set(null, null);
    }

    @Test
    public void verifyRowAndFailedSettingAfterThePermissionScreen() {
        ArrayList<ShowVideo> shows = new ArrayList<>();
        for (int id = 1; id <= 2; id++) {
            ShowVideo show = new ShowVideo();
            show.setId(id);
            show.setVideo("");
            shows.add(show);
        }
        // as CoverVerifyAdapter opens it
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", shows);
        bundle.putInt("DIALER_SHOW_TYPE", 8);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), horum1.class).putExtra("argument_bundle", bundle);
        horum1 screen = Robolectric.buildActivity(horum1.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView pager = screen.findViewById(R.id.detail_recyclerview);
        assertEquals(2, pager.getAdapter().getItemCount());
        pager.measure(0, 0);
        pager.layout(0, 0, 1080, 1920);
        View row = pager.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(pager.findViewHolderForAdapterPosition(0) instanceof ShowDetailAdapter.VerifyShowDetailViewHolder);
        assertEquals(View.INVISIBLE, row.findViewById(R.id.iv_play_icon).getVisibility());

        Fragment page = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        CallShowPermissionActivity.startFromFragment(page);
        Intent permissionScreen = shadowOf(screen).getNextStartedActivity();
        shadowOf(screen).receiveResult(permissionScreen, 1011, null);
        shadowOf(Looper.getMainLooper()).idle();

        WindowManager windows = (WindowManager) screen.getSystemService(Context.WINDOW_SERVICE);
        String shown = null;
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
            TextView text = window.findViewById(R.id.tv01);
            if (text != null) {
                shown = text.getText().toString();
            }
        }
        assertEquals("没有权限、网络差\n会导致设置失败！", shown);
    }

    @Test
    public void theUsersOwnVideoStaysWhenCopiedToTheGallery() throws Exception {
        File own = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/own.mp4");
        own.getParentFile().mkdirs();
        Files.write(own.toPath(), new byte[]{1, 2, 3});
        // the gallery row the copy writes to is the one after this; it gets a plain stream, as
        // Robolectric's file stream cannot close on this JVM
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri before = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        shadowOf(resolver).registerOutputStream(ContentUris.withAppendedId(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, ContentUris.parseId(before) + 1), new ByteArrayOutputStream());

        new ShowDetailAdapter(null, new ArrayList<>(), null, null)
                .resolveVideoFile(RuntimeEnvironment.getApplication(), own.getAbsolutePath());

        assertTrue(own.exists());
    }
}
