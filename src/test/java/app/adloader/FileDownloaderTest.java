package app.adloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.ads3.ReportHelper;

/** A show video already on disk is handed back at once; a download that fails reports failure (null). */
@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {
    private final List<String> events = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();
    private final ReportHelper callback = new ReportHelper() {
        @Override
        public void onEvent(String name) {
            events.add(name);
        }

        @Override
        public void onMessage(String msg) {
            messages.add(msg);
        }
    };

    @Test
    public void existingFileIsReturnedWithoutDownloading() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File video = new File(context.getCacheDir(), "show.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[]{1, 2, 3});
        }

        new FileDownloader().fetch(context, "https://cdn.example.com/show.mp4", video.getPath(), callback);

        assertEquals(video.getPath(), events.get(0));
    }

    @Test
    public void failedDownloadReportsNull() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File target = new File(context.getCacheDir(), "missing.mp4");

        new FileDownloader().fetch(context, "not a url", target.getPath(), callback);
        for (int i = 0; i < 50 && messages.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertTrue(events.isEmpty());
        assertEquals(1, messages.size());
        assertNull(messages.get(0));
    }
}
