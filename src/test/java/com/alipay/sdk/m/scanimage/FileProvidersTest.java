package com.alipay.sdk.m.scanimage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** Both file providers of the manifest hand out content URIs for the app's files. */
@RunWith(RobolectricTestRunner.class)
public class FileProvidersTest {

    @Test
    public void eachProviderSharesAppFiles() {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "video.mp4");

        Uri first = FileProvider.getUriForFile(app, "cn.app.dialer.hlejv8", file);
        Uri second = FileProvider.getUriForFile(app, "cn.app.dialer.ivaveqwl8", file);

        assertEquals("content://cn.app.dialer.hlejv8/files/video.mp4", first.toString());
        assertEquals("content://cn.app.dialer.ivaveqwl8/files/video.mp4", second.toString());
    }
}
