package ads.nativead;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.manager.ItemClickListener;

/**
 * One-tap phone-number auth: the app's auth callback on the sign-in SDK. A refused SDK token lets the phone
 * check pass; a token the server cannot verify ends the check with an error.
 */
@RunWith(RobolectricTestRunner.class)
public class FusionAuthCallbackTest {

    private final List<String> results = new ArrayList<>();

    private final ItemClickListener listener = new ItemClickListener() {
        @Override
        public void onSuccess(String token) {
            results.add("success");
        }

        @Override
        public void onError(String message) {
            results.add("error");
        }

        @Override
        public void onFailure(String message) {
            results.add("failure");
        }

        @Override
        public boolean allowCancel() {
            return false;
        }

        @Override
        public boolean onCancel() {
            return true;
        }
    };

    private FusionAuthCallback callback(AlicomFusionBusiness business) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new FusionAuthCallback(business, activity, "template", null, listener);
    }

    @Test
    public void refusedSdkTokenLetsThePhoneCheckPass() {
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.setAlicomFusionAuthCallBack(callback(business));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("success"), results);
    }

    @Test
    public void tokenTheServerCannotVerifyEndsWithAnError() throws Exception {
        callback(new AlicomFusionBusiness()).onVerifySuccess("code", "token", new AlicomFusionEvent("600000", "ok"));
        for (int i = 0; i < 100 && !results.contains("error"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of("error"), results);
    }

    @Test
    public void verifyAnswerWithAnotherStatusEndsWithAnError() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FusionAuthCallback owner = callback(new AlicomFusionBusiness());
        new FusionVerifyCallback(owner, new AlicomFusionEvent("600000", "ok")).onSuccess("{\"\":{\"\":\"pending\"}}");
        assertEquals(List.of("error"), results);
    }
}
