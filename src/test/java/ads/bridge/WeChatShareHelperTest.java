package ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Build;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** A link shared with a thumbnail image that is already 150 by 150 pixels goes out with that thumbnail. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeChatShareHelperTest {

    @Test
    public void aThumbnailOfTheThumbSizeIsSent() throws Exception {
        File png = File.createTempFile("thumb", ".png");
        png.deleteOnExit();
        ImageIO.write(new BufferedImage(150, 150, BufferedImage.TYPE_INT_RGB), "png", png);
        List<byte[]> thumbs = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        WeChatShareHelper helper = new WeChatShareHelper() {
            @Override
            public byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
                try {
                    byte[] result = super.bmpToByteArray(bmp, needRecycle);
                    thumbs.add(result);
                    return result;
                } finally {
                    done.countDown();
                }
            }
        };
        int sdk = Build.VERSION.SDK_INT;
        // a release device up to P: the share skips the copy to the clipboard
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            helper.shareText(RuntimeEnvironment.getApplication(), "app", WeChatShareHelper.SESSION_FLAG, "title",
                    "text", "https://example.com/", png.toURI().toString());
            assertTrue(done.await(5, TimeUnit.SECONDS));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(1, thumbs.size());
    }
}
