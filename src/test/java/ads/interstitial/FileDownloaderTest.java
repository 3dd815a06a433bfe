package ads.interstitial;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
 * refuses, or one that cannot be saved, is reported as cancelled.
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
        server.createContext("/cut.mp4", exchange -> {
            exchange.sendResponseHeaders(200, 1024);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void download(String path) throws Exception {
        download(path, true);
    }

    private void download(String path, boolean saveToFile) throws Exception {
        String url = "http://localhost:" + server.getAddress().getPort() + path;
        new FileDownloader(RuntimeEnvironment.getApplication()).download(url, "show", saveToFile, new DownloadCallback<String>() {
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

    @Test
    public void downloadCutOffWhileSavingIsReportedCancelled() throws Exception {
        download("/cut.mp4");
        assertEquals(List.of("cancel"), results);
    }

    @Test
    public void videoTheGalleryRefusesIsReportedCancelled() throws Exception {
        Robolectric.setupContentProvider(RefusingMediaProvider.class, "media");
        download("/show.mp4", false);
        assertEquals(List.of("cancel"), results);
    }

    /** A media store that takes no new rows, as when the shared storage is full. */
    public static class RefusingMediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
