package com.alipay.sdk.m.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import com.alipay.sdk.m.c0.IndexShowDetailAdapter;
import com.alipay.sdk.m.e0.toisdlu3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import cn.app.dialer.R;

/**
 * The call-show detail page asks its host to close when it is opened without a list; a like on a
 * show without like data leaves the page as it is, and saving the user's own video to the gallery
 * keeps the user's file.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDetailPageTest {

    @Test
    public void detailWithoutListClosesItsHost() {
        toisdlu3 host = Robolectric.buildActivity(toisdlu3.class).setup().get();
        assertTrue(host.isFinishing());
    }

    @Test
    public void likingAShowWithoutLikeCountKeepsThePage() {
        ShowVideo show = new ShowVideo();
        show.setTitle("Rain");
        Bundle detail = new Bundle();
        detail.putInt("DIALER_SHOW_TYPE", 12);
        detail.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", new ArrayList<>(Collections.singletonList(show)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), toisdlu3.class).putExtra("argument_bundle", detail);
        toisdlu3 host = Robolectric.buildActivity(toisdlu3.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView pager = host.findViewById(R.id.detail_recyclerview);
        pager.measure(0, 0);
        pager.layout(0, 0, 1080, 1920);

        TextView likes = pager.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_like_count);
        String shown = likes.getText().toString();
        pager.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_like).performClick();
        assertEquals(shown, likes.getText().toString());
    }

    @Test
    public void savingTheUsersOwnVideoToTheGalleryKeepsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File own = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "clip.mp4");
        own.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(own)) {
            out.write(new byte[]{1, 2, 3});
        }
        // What the gallery answers for the new entry: it takes the bytes.
        ShadowContentResolver gallery = shadowOf(app.getContentResolver());
        gallery.setNextDatabaseIdForInserts(0);
        gallery.registerOutputStream(Uri.parse(MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/1"), new ByteArrayOutputStream());
        new IndexShowDetailAdapter(null, new ArrayList<>(), null, null).getOrSaveVideoFile(app, own.getPath());
        assertTrue(own.exists());
    }
}
