package ads.jsbridge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.asynclayoutinflater.view.AdvertViewConfig;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import app.net.PageController;

/** The page saves two videos in a row; each save is answered when its own download ends. */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    private HttpServer server;
    private final CountDownLatch firstSent = new CountDownLatch(1);
    private final CountDownLatch secondSent = new CountDownLatch(1);
    private final List<String> answers = new ArrayList<>();

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/first.mp4", exchange -> send(exchange, firstSent));
        server.createContext("/second.mp4", exchange -> send(exchange, secondSent));
        server.start();
    }

    private static void send(HttpExchange exchange, CountDownLatch go) throws IOException {
        try {
            go.await();
        } catch (InterruptedException e) {
            return;
        }
        byte[] body = new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'};
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }

    @After
    public void stop() {
        firstSent.countDown();
        secondSent.countDown();
        server.stop(0);
    }

    private void waitForAnswers(int count) throws Exception {
        for (int i = 0; i < 50 && answers.size() < count; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void firstSaveEndingLeavesTheSecondRunning() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdJsBridge<PageController> bridge = new AdJsBridge<PageController>(activity, new PageController() {
            @Override
            public void bind(AdvertViewConfig viewPager) {
            }

            @Override
            public void refresh() {
            }

            @Override
            public void select(String tag) {
                answers.add(tag);
            }

            @Override
            public void release() {
            }
        }) {
        };
        String base = "http://localhost:" + server.getAddress().getPort();
        bridge.saveNetMedia(true, base + "/first.mp4", "first");
        bridge.saveNetMedia(true, base + "/second.mp4", "second");

        firstSent.countDown();
        waitForAnswers(2);
        assertEquals(1, answers.size());

        secondSent.countDown();
        waitForAnswers(2);
        assertEquals(2, answers.size());
    }
}
