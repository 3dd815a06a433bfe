package ads.jsbridge;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.telecom.TelecomManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelecomManager;

/** Answering a call with the phone-state permission but not the answer-calls one leaves the call alone. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CallAnswerManagerTest.TelecomWithoutAnswerPermission.class)
public class CallAnswerManagerTest {

    /** Telecom as a device has it for an app not granted the answer-calls permission. */
    @Implements(TelecomManager.class)
    public static class TelecomWithoutAnswerPermission extends ShadowTelecomManager {
        @Implementation
        @Override
        protected void acceptRingingCall() {
            throw new SecurityException("Neither user nor current process has android.permission.ANSWER_PHONE_CALLS");
        }
    }

    @Test
    public void answerWithoutTheAnswerPermissionDoesNotCrash() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        CallAnswerManager manager = new CallAnswerManager();
        manager.attachContext(app);
        try {
            CallAnswerManager.triggerStartAnswering(manager);
        } finally {
            CallAnswerManager.triggerReset(manager);
            manager.unregister();
        }
    }
}
