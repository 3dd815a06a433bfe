package ad.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.alipay.android.app.helper.RewardVideoDialogActivity;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.feed.AdDialogHost;

/**
 * An H5 ad dialog of type 1 opens the reward dialog page; a bad or unreadable request is reported to the caller's listener; a video
 * the gallery cannot take leaves no gallery entry behind.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void typeOneOpensTheRewardDialogPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new AdLauncher().showDialog(activity, 1, "{}", new Listener());

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardVideoDialogActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void invalidRequestIsReportedToTheGivenListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Listener listener = new Listener();

        new AdLauncher().showDialog(activity, 2, null, listener);

        assertTrue(listener.told);
    }

    @Test
    public void typeOneWithoutItsSettingsIsReportedToTheGivenListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Listener listener = new Listener();

        new AdLauncher().showDialog(activity, 1, null, listener);

        assertTrue(listener.told);
    }

    @Test
    public void videoTheGalleryCannotTakeLeavesNoEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File video = new File(app.getCacheDir(), "show.mp4");
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24});
        // the first gallery entry a test inserts gets id 1
        Uri entry = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 1);
        shadowOf(app.getContentResolver()).registerOutputStream(entry, new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left on device");
            }
        });

        assertFalse(VideoSaver.saveVideo(app, video.getPath()));
        assertEquals(List.of(entry), shadowOf(app.getContentResolver()).getDeletedUris());
    }

    private static class Listener implements AdDialogHost.DialogListener {
        boolean told;

        @Override
        public void onDialogClose() {
        }

        @Override
        public void onMessage(String msg) {
            told = true;
        }
    }
}
