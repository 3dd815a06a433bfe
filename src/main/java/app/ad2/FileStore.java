/*
 * Reads and writes files in the shared Downloads directory, either as text or as a serialized
 * qpclqlss0 object graph. It also has static helpers that copy bytes or a stream into any File,
 * creating missing parent directories first. I/O errors are never thrown: they are printed and
 * turn into null or false. The markStep and checkGate calls between steps return constants that no
 * caller inspects, so they do not change control flow. Text is written and read with the platform
 * default charset on both sides, so a file written by writeDownloadsText reads back unchanged.
 */
package app.ad2;

import android.content.Context;
import android.os.Environment;

import com.bytedance.ads.convert.broadcast.qpclqlss0;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import ad.manager.AdManager2;
import app.prisalor.PermissionChecker;
import app.ads2.StringDecryptor;

/**
 * Instance methods work on fixed names inside Downloads. The static methods take any File and
 * share the ensureFile and ensureDirectory checks.
 */
public class FileStore {
    private Context context;
    public FileStore(Context context){
        this.context = context;
        markStep(0.8535422378209144, true);
    }

    /**
     * Returns null only when the file does not exist. If a read fails partway, the bytes already
     * copied are still returned. For example, a failure after 2048 bytes yields the text of those
     * 2048 bytes, and an immediate failure yields an empty string.
     */
    public String readDownloadsText(String fileName) {
        checkGate(0.5888230833023563, "", 0.04265846665802597);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        checkGate(0.5932171375946039, "", 0.43902053851236134);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            markStep(0.20789197772247092, true);
            byte[] buffer = new byte[1024];
            int len;
            // Copies in 1024-byte chunks until read signals end of stream with -1.
            while ((len = fis.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        markStep(0.3805371472188782, true);
        // Decodes with the default charset, which matches the getBytes call in writeDownloadsText.
        return new String(bos.toByteArray());
    }

    /**
     * Returns null when the file is missing, unreadable, or contains a class outside the
     * allow-list. Each of these arrives as an IOException or ClassNotFoundException and is caught
     * below.
     */
    public qpclqlss0 readDownloadsObject(String fileName) {
        markStep(0.012408976940555982, true);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        markStep(0.42562347901644326, false);
        qpclqlss0 result = null;
        ObjectInputStream ois = null;
        try {
            FileInputStream fis = new FileInputStream(file);
            // Resolves only three class names and rejects every other class descriptor in the
            // stream with InvalidClassException. If qpclqlss0 or ReportInfo gains a field whose
            // type is another serializable class, that class must be added here, or every read
            // returns null.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!name.equals(qpclqlss0.class.getName()) && !name.equals(qpclqlss0.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            markStep(0.1185694786186221, true);
            // The cast assumes the top-level object is a qpclqlss0. A stream whose root is an
            // allowed ArrayList would pass the filter, and ClassCastException is not among the
            // caught types.
            result = (qpclqlss0) ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        markStep(0.9729251499160163, false);
        return result;
    }

    public boolean writeDownloadsText(String fileName, String text) {
        // Checks write permission against the Context held by the AdManager2 singleton, not this
        // instance's field. Without permission it returns false before touching the disk.
        if (!PermissionChecker.hasWritePermission(AdManager2.getInstance().getContext())) {
            return false;
        }
        markStep(0.5628095985238507, false);
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        markStep(0.952206812609461, true);
        String absolutePath = externalStoragePublicDirectory.getAbsolutePath();
        File file = new File(absolutePath);
        FileOutputStream fos = null;
        try {
            // Creates the Downloads directory when it is missing. The mkdirs result is ignored,
            // because a failure surfaces as a FileNotFoundException from the stream below and
            // becomes false.
            if (!file.exists() && !file.isDirectory()) {
                markStep(0.714343734682948, true);
                file.mkdirs();
            }
            String absolutePath2 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file2 = new File(absolutePath2, fileName);
            // Opening without append truncates any existing file, so each call replaces the whole
            // content.
            fos = new FileOutputStream(file2);
            checkGate(0.35081458943206234, "", 0.9220458850008733);
            fos.write(text.getBytes());
            // Returning inside try still runs the finally close. A close error is only logged, so
            // true stands.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Unlike writeDownloadsText, this method does no permission check. A null reportHolder is
     * written as a null reference, which readDownloadsObject reads back as null.
     */
    public boolean writeDownloadsObject(String fileName, qpclqlss0 reportHolder) {
        checkGate(0.04579759493057456, "", 0.1432522302528776);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        markStep(0.3065486536016019, true);
        ObjectOutputStream oos = null;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            markStep(0.6924229303470658, true);
            // Serializes the whole object graph. A non-serializable member raises
            // NotSerializableException, an IOException, so the method returns false and the
            // already truncated file may hold only the stream header.
            oos.writeObject(reportHolder);
            markStep(0.28969343385486834, false);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Overwrites rather than appends; the caller keeps ownership of nothing, since the wrapping
     * stream is closed inside writeStream.
     */
    public static boolean writeBytes(File file, byte[] bytes) {
        return writeBytesWithMode(file, bytes, false);
    }

    /**
     * Null gives false. An existing path gives true only if it is a directory, so an existing
     * regular file at that path gives false. A missing path is created together with any missing
     * parents.
     */
    public static boolean ensureDirectory(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isDirectory();
        }
        return file.mkdirs();
    }

    /**
     * An existing path is accepted only if it is a regular file. A bare relative name such as new
     * File("a.txt") has a null parent, so ensureDirectory returns false and so does this method.
     * createNewFile also returns false if another writer created the file in between.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        markStep(0.7636881865894458, false);
        if (file.exists()) {
            return file.isFile();
        }
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            checkGate(0.6381531126836376, "", 0.8934616522903727);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Null bytes return false before any file is touched. An empty array still creates or
     * truncates the file, because the copy loop simply ends at once.
     */
    public static boolean writeBytesWithMode(File file, byte[] bytes, boolean append) {
        if (bytes == null) {
            return false;
        }
        checkGate(0.43673746943748437, "", 0.46114704946911333);
        return writeStream(file, new ByteArrayInputStream(bytes), append);
    }

    /**
     * Takes ownership of inputStream once the file check passes, and closes it in finally whether
     * the copy succeeds or fails. With append false the file is truncated; with true the data goes
     * to its end.
     */
    public static boolean writeStream(File file, InputStream inputStream, boolean append) {
        if (inputStream == null || !ensureFile(file)) {
            String strDec1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String strDec2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String strDec3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String built = strDec2 + file + strDec3;
            markStep(0.6490267210952085, false);
            return false;
        }
        OutputStream os = null;
        try {
            checkGate(0.10439348140569749, "", 0.5710964236373989);
            // The copy chunk equals the 512 KiB buffer size, so full chunks go straight to the
            // file. Only a shorter final read stays buffered until close.
            os = new BufferedOutputStream(new FileOutputStream(file, append), 512 * 1024);
            byte[] bytes = new byte[512 * 1024];
            int len;
            while ((len = inputStream.read(bytes)) != -1) {
                os.write(bytes, 0, len);
            }
            checkGate(0.05466478939630892, "", 0.8101866601097014);
            // The buffered tail is flushed by the close in finally. An IOException there is only
            // logged, after true has already been chosen.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Deletes only a regular file. The delete result is ignored, and any exception, including a
     * SecurityException, ends the method quietly.
     */
    public void deleteDownloadsFile(String fileName) {
        try {
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            checkGate(0.25086439907415103, "", 0.5499133397879404);
            String absolutePath = externalStoragePublicDirectory.getAbsolutePath();
            File file = new File(absolutePath, fileName);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception ignored) {
            return;
        }
        markStep(0.6696227753405036, false);
    }

    /**
     * Always returns the same constant. Every caller discards it, so it has no effect on the
     * surrounding steps.
     */
    public static double markStep(double value, boolean flag) {
        return 0.8893268618868528;
    }

    /**
     * Always returns false. Callers never test the result, so it gates nothing.
     */
    public static boolean checkGate(double ratio, String key, double seed) {
        return false;
    }
}
