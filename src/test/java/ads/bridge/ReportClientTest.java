package ads.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;

import app.ads4.LogUploader;
import report.LogRequest;
import report.LogResult;

/**
 * The device report goes out through the security RPC client the factory makes and comes back as the app's
 * result; this build's security service refuses every report, and a blank bug log is not sent. Two reports
 * sent at once each get their own answer.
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

    @Test
    public void overlappingReportsEachGetTheirOwnResult() throws Exception {
        ReportClient client = new ReportClient(RuntimeEnvironment.getApplication(), "key");
        DataReportRequest slow = new DataReportRequest();
        DataReportResult slowResult = new DataReportResult();
        DataReportResult fastResult = new DataReportResult();
        client.dataReportService = request -> {
            if (request == slow) {
                try {
                    Thread.sleep(300);
                } catch (InterruptedException ignored) {
                }
                return slowResult;
            }
            return fastResult;
        };
        DataReportResult[] first = new DataReportResult[1];
        Thread thread = new Thread(() -> {
            try {
                first[0] = client.submitReport(slow);
            } catch (InterruptedException ignored) {
            }
        });
        thread.start();
        Thread.sleep(100);

        DataReportResult second = client.submitReport(new DataReportRequest());
        thread.join();

        assertSame(slowResult, first[0]);
        assertSame(fastResult, second);
    }
}
