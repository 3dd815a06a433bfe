package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ads4.LogUploader;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import report.LogRequest;
import report.LogResult;

/** Log files: FileLogger appends tagged lines; LogCleaner uploads the latest log and deletes the older ones. */
@RunWith(RobolectricTestRunner.class)
public class LogCleanerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static LogUploader uploader(List<String> uploads, boolean accepted) {
        return new LogUploader() {
            @Override
            public boolean logCollect(String config) {
                uploads.add(config);
                return accepted;
            }

            @Override
            public LogResult sendRequest(LogRequest request) {
                return null;
            }
        };
    }

    private File writeLogs() throws Exception {
        File dir = new File(folder.getRoot(), "logs");
        FileLogger.configure(dir.getAbsolutePath(), "20260102.log", "crash");
        FileLogger.logMessage("boom");
        FileLogger.logMessage("again");
        Files.write(new File(dir, "20260101.log").toPath(), "old".getBytes());
        return dir;
    }

    @Test
    public void uploadsLatestLogAndDeletesLogs() throws Exception {
        File dir = writeLogs();
        assertEquals("crash, boom\ncrash, again\n",
                new String(Files.readAllBytes(new File(dir, "20260102.log").toPath())));
        List<String> uploads = new ArrayList<>();

        LogCleaner.runCleanup(new LogCleaner(dir.getAbsolutePath(), uploader(uploads, true)));

        assertEquals(1, uploads.size());
        assertEquals("crash, boomcrash, again", new JSONObject(uploads.get(0)).getString("error"));
        assertEquals(0, dir.list().length);
    }

    @Test
    public void failedUploadKeepsLatestLog() throws Exception {
        File dir = writeLogs();

        LogCleaner.runCleanup(new LogCleaner(dir.getAbsolutePath(), uploader(new ArrayList<>(), false)));

        assertFalse(new File(dir, "20260101.log").exists());
        assertTrue(new File(dir, "20260102.log").exists());
    }
}
