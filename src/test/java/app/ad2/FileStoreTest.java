package app.ad2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.bytedance.ads.convert.broadcast.qpclqlss0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The report holder kept in Downloads: what FileStore writes reads back; a file of another class does not. */
@RunWith(RobolectricTestRunner.class)
public class FileStoreTest {

    @Test
    public void readsItsOwnObjectBackAndRefusesAnotherClass() throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());
        qpclqlss0 holder = new qpclqlss0();
        qpclqlss0.ReportInfo info = new qpclqlss0.ReportInfo();
        info.setAdId("ad1");
        holder.getAdList().add(info);
        assertTrue(store.writeDownloadsObject("report", holder));
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, "other")))) {
            out.writeObject(new Date());
        }

        assertEquals("ad1", store.readDownloadsObject("report").getAdList().get(0).getAdId());
        assertNull(store.readDownloadsObject("other"));
    }
}
