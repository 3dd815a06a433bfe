package com.alipay.sdk.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A request sent straight through OkHttp, to a loopback server of the test. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void directErrorAnswerReleasesItsConnection() throws Exception {
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            String base = "http://" + listener.getInetAddress().getHostAddress() + ":" + listener.getLocalPort();
            HttpRequest.newGet(base, "/api/info").useDirectClient().execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            });
            try (Socket socket = listener.accept()) {
                socket.setSoTimeout(5000);
                InputStream in = socket.getInputStream();
                // The request's head ends with an empty line.
                int last = 0;
                for (int b; last != 0x0d0a0d0a && (b = in.read()) != -1; ) {
                    last = (last << 8) | b;
                }
                socket.getOutputStream().write(("HTTP/1.1 404 Not Found\r\nConnection: close\r\nContent-Length: 9\r\n\r\n"
                        + "not found").getBytes(StandardCharsets.US_ASCII));
                // Done with the answer, the client closes the connection the server asked to close.
                assertEquals(-1, in.read());
            }
        }
    }

    @Test
    public void directGetKeepsTheQueryOfItsPath() throws Exception {
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            String base = "http://" + listener.getInetAddress().getHostAddress() + ":" + listener.getLocalPort();
            HttpRequest.newGet(base, "/api/info?from=home").useDirectClient().addParam("page", 2)
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    });
            try (Socket socket = listener.accept()) {
                socket.setSoTimeout(5000);
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
                // The signing interceptor appends its own parameters after these.
                String line = in.readLine();
                assertTrue(line, line.startsWith("GET /api/info?from=home&page=2"));
            }
        }
    }
}
