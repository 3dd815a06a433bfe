package ads.rewardvideo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.net.HttpService;

/** Tagged requests, to a loopback server of the test. */
@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

    @Test
    public void answerBodyReachesTheCallback() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new RequestManager().getJson(base(listener), "/api/info", "tag", null, new Callback(answers));
            try (Socket socket = listener.accept()) {
                readHead(socket.getInputStream());
                socket.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Length: 9\r\n\r\n"
                        + "{\"a\":\"b\"}").getBytes(StandardCharsets.US_ASCII));
            }
            for (long end = System.currentTimeMillis() + 5000; answers.isEmpty() && System.currentTimeMillis() < end; ) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        assertEquals("{\"a\":\"b\"}", String.valueOf(answers.get(0)));
    }

    @Test
    public void cancelByTagStopsTheRequestInFlight() throws Exception {
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            RequestManager manager = new RequestManager();
            manager.getJson(base(listener), "/api/info", "tag", null, new Callback(new ArrayList<>()));
            try (Socket socket = listener.accept()) {
                socket.setSoTimeout(5000);
                InputStream in = socket.getInputStream();
                readHead(in);

                manager.cancel2("tag");

                // the cancelled call drops its connection
                assertEquals(-1, in.read());
            }
        }
    }

    private static String base(ServerSocket listener) {
        return "http://" + listener.getInetAddress().getHostAddress() + ":" + listener.getLocalPort();
    }

    /** Reads up to the empty line that ends the request's head. */
    private static void readHead(InputStream in) throws IOException {
        int last = 0;
        for (int b; last != 0x0d0a0d0a && (b = in.read()) != -1; ) {
            last = (last << 8) | b;
        }
    }

    private static class Callback implements HttpService.ResponseCallback<String> {
        final List<JSONObject> answers;

        Callback(List<JSONObject> answers) {
            this.answers = answers;
        }

        @Override
        public Class<String> getClazz() {
            return String.class;
        }

        @Override
        public void onSuccess(String body) {
        }

        @Override
        public void onResponse(JSONObject json) {
            answers.add(json);
        }
    }
}
