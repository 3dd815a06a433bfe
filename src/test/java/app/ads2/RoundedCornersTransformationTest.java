package app.ads2;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.security.MessageDigest;
import java.util.Arrays;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Glide keeps transformed images under the transformation's keys. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTransformationTest {

    @Test
    public void differentRadiiGetDifferentCacheKeys() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornersTransformation small = new RoundedCornersTransformation(context, 10);
        RoundedCornersTransformation large = new RoundedCornersTransformation(context, 20);
        // disk cache
        assertFalse(Arrays.equals(diskKey(small), diskKey(large)));
        // memory cache
        assertFalse(small.equals(large));
        assertFalse(small.equals(new CenterCrop()));
    }

    private static byte[] diskKey(Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return digest.digest();
    }
}
