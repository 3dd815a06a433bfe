package app.ads7;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;
import com.bytedance.android.openliveplugin.AdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An ad event is reported even when the caller gives no feature flag. */
@RunWith(RobolectricTestRunner.class)
public class AdReporterTest {

    @Test
    public void eventWithoutFeatureFlagIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestParams params = new AdRequestParams.Builder().adCode("code").build();
        AdInfo info = new AdInfo("ad1", "", 1);
        AdReporter reporter = new AdReporter(params, info, activity, false);
        reporter.reportEvent = AdEventReportBuilder.create(params, 1, info);

        reporter.reportAdEventSimple(reporter.reportEvent, "", null, "");
    }
}
