package com.bytedance.android.live.saas.middleware.alog;

import static org.junit.Assert.assertEquals;

import com.bytedance.android.live.base.api.outer.AdEventReport;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import network.HttpClientHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** report() sends one model per method name; a clone shares the record of names sent. */
@RunWith(RobolectricTestRunner.class)
public class AdEventReportBuilderTest {

    private final List<AdEventReport> sent = new ArrayList<>();

    @Before
    public void recordSends() throws Exception {
        setClient(new HttpClientHolder() {
            @Override
            public void send(Object entity) {
                sent.add((AdEventReport) entity);
            }
        });
    }

    @After
    public void restore() throws Exception {
        setClient(null);
    }

    private static void setClient(HttpClientHolder client) throws Exception {
        Field field = HttpClientHolder.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, client);
    }

    @Test
    public void reportsEachMethodNameOnce() {
        AdEventReportBuilder builder = AdEventReportBuilder.create().codeId("slot-1").methodName("onAdShow").paramValue("  ");
        builder.report();
        builder.report();
        builder.clone().report();

        assertEquals(1, sent.size());
        assertEquals("slot-1", sent.get(0).getCodeId());
        assertEquals("onAdShow", sent.get(0).getMethodName());
        assertEquals("", sent.get(0).getParamValue());

        builder.methodName("onAdClick").report();
        assertEquals(2, sent.size());
        assertEquals("onAdClick", sent.get(1).getMethodName());
    }
}
