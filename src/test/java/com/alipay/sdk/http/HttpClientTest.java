package com.alipay.sdk.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The HTTP client as its callers use it (e.g. QfqNetworkLoaderImpl): a GET with parameters, whose answer is
 * checked for its status code and whose data part reaches the callback, on the main thread (callers touch views
 * there); a non-zero status fails the request.
 * A loopback server started by the test answers.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    private HttpServer server;
    private final List<String> queries = new ArrayList<>();
    private String answer;
    private Thread finishedOn;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/info", exchange -> {
            queries.add(exchange.getRequestURI().getQuery());
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private List<Object> get(JSONObject params) throws Exception {
        List<Object> results = new ArrayList<>();
        String base = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
        HttpRequest.newGet(base, "/api/info").setParams(params).setCodeKey("code").setDataKey("data").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject data) {
                results.add(data);
            }

            @Override
            public void onFinished(boolean isSuc) {
                results.add(isSuc);
                finishedOn = Thread.currentThread();
            }
        });
        for (int i = 0; i < 500 && finishedOn == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertSame(Looper.getMainLooper().getThread(), finishedOn);
        return results;
    }

    @Test
    public void theDataOfAnAnswerReachesTheCallback() throws Exception {
        answer = "{\"code\":0,\"data\":{\"coin\":12}}";
        List<Object> results = get(new JSONObject().put("page", 2));
        assertEquals("[page=2]", queries.toString());
        assertEquals(12, ((JSONObject) results.get(0)).getInt("coin"));
        assertEquals(true, results.get(1));
    }

    @Test
    public void aNonZeroStatusFailsTheRequest() throws Exception {
        answer = "{\"code\":5,\"data\":{\"coin\":12}}";
        assertEquals("[false]", get(null).toString());
    }
}
