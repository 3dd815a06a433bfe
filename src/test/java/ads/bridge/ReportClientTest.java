package ads.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import app.ads4.LogUploader;
import report.LogRequest;
import report.LogResult;

/**
 * The device report goes out through the security RPC client the factory makes and comes back as the app's
 * result; this build's security service refuses every report, and a blank bug log is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportClientTest {

    @Test
    public void deviceReportComesBackRefused() throws Exception {
        LogUploader uploader = app.ads4.ReportClient.getInstance(RuntimeEnvironment.getApplication(), "key");
        LogRequest request = new LogRequest();
        request.os = "android";
        request.bizType = "1";
        request.bizData = new HashMap<>();
        request.deviceData = new HashMap<>();

        LogResult result = uploader.sendRequest(request);

        assertNotNull(result);
        assertFalse(result.success);
        assertFalse(uploader.logCollect(" "));
    }
}
