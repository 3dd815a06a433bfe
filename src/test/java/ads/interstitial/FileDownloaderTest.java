package ads.interstitial;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import app.ads3.DownloadCallback;

/**
 * A video the web page asks for is downloaded and the page is told when it is done; a download the server
 * refuses is reported as cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {

    private HttpServer server;
    private final List<String> results = new ArrayList<>();

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/show.mp4", exchange -> {
            byte[] body = new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'};
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void download(String path) throws Exception {
        String url = "http://localhost:" + server.getAddress().getPort() + path;
        new FileDownloader(RuntimeEnvironment.getApplication()).download(url, null, true, new DownloadCallback<String>() {
            @Override
            public void onSuccess(ArrayList<String> result) {
                results.add("done:" + result.size());
            }

            @Override
            public void onCancel() {
                results.add("cancel");
            }
        });
        for (int i = 0; i < 250 && results.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void downloadedVideoIsReportedDone() throws Exception {
        download("/show.mp4");
        assertEquals(List.of("done:1"), results);
    }

    @Test
    public void refusedDownloadIsReportedCancelled() throws Exception {
        download("/missing.mp4");
        assertEquals(List.of("cancel"), results);
    }
}
