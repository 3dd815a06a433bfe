package androidx.core.math;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A reply without the extension object, such as an error reply, parses without an error. */
@RunWith(RobolectricTestRunner.class)
public class BaseJsonResponseTest {

    @Test
    public void parsesAReplyWithoutExtension() {
        BaseJsonResponse response = new BaseJsonResponse() {
            @Override
            public BaseJsonResponse jsonObjToJavaBean(JSONObject jsonObject) {
                return this;
            }
        };
        response.commonJsonObjToJavaBean(new JSONObject());
        assertNull(response.getExt());
    }
}
