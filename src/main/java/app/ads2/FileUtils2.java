/*
 * Reads a text file, given by directory and name, into one UTF-8 decoded string.
 */
package app.ads2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {
    public static String readFile(String dir, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            File file = new File(dir, fileName);
            // A missing file gives null, while an empty file or one that fails to open gives an
            // empty string, so callers can tell the cases apart.
            if (!file.exists()) {
                return null;
            }
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                // readLine strips line terminators and none are re-added, so a file with lines "a"
                // and "b" returns "ab".
                sb.append(readLine);
            }
        } catch (IOException unused) {
            // An I/O error before the reader opens returns the empty text; once the reader is
            // open, control falls through to close it and return the lines read before the error.
            if (bufferedReader == null) {
                return sb.toString();
            }
        } catch (Throwable th) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable unused2) {
                }
            }
            throw th;
        }
        try {
            bufferedReader.close();
        } catch (Throwable unused3) {
        }
        return sb.toString();
    }
}
