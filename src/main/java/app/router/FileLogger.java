/*
 * Appends comma-joined log lines to a single file whose directory, name and line prefix are set by
 * configure. Every method is a synchronized static, so writes from different threads are
 * serialized on the class. logThrowable and logMessage wrap their input in a one-element list and
 * pass it to writeLines. Nothing is written until configure has given a non-blank file name and
 * tag.
 */
package app.router;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.ads2.StringUtils2;

public final class FileLogger {
    public static String logDir = "";    // 日志文件夹
    public static String fileName = "";  // 日志文件名

    public static String tag = "";  // 每行日志的前缀标识

    /**
     * Sets the shared target for all later writes. It must run before writeLines can write
     * anything.
     */
    public synchronized static void configure(String paramString1, String paramString2, String paramString3) {
        logDir = paramString1;
        fileName = paramString2;
        tag = paramString3;
    }

    /*
     * 把消息写到文件中，文件超过50KB时清空后重写。
     * param：paramList 要写入的内容
     *
     */
    public synchronized static void writeLines(List<String> paramList) {
        // A blank name or tag drops the line silently. This is the state before configure runs.
        if (StringUtils2.isBlank(fileName)
                || StringUtils2.isBlank(tag)) {
            return;
        }

        StringBuffer sb = new StringBuffer();

        sb.append(tag);
        for (String line : paramList) {
            sb.append(", " + line);
        }

        sb.append("\n");

        try {
            File file = new File(logDir);

            if (!file.exists()) {
                file.mkdirs();
            }

            file = new File(logDir, fileName);

            if (!file.exists()) {
                file.createNewFile();
            }

            FileWriter fileWritter = null;
            // The size rule compares the file length in bytes with the line length in characters
            // against 51,200. For example, 50,000 + 300 appends, but 51,000 + 300 empties the file
            // and writes only the new line.
            if ((file.length() + sb.length()) <= (50 * 1024)) {
                fileWritter = new FileWriter(file, true);  // 续写
            } else {
                fileWritter = new FileWriter(file);        // 清空后写
            }
            fileWritter.write(sb.toString());
            fileWritter.flush();
            // Every I/O failure, including failing to create the directory or file, is swallowed,
            // so logging never throws to the caller.
            fileWritter.close();
        } catch (Exception exp2) {
        }
    }

    /*
     * 记录异常堆栈。
     */
    public synchronized static void logThrowable(Throwable ex) {
        String content = "";
        // A null throwable still writes a line: the tag followed by ", " and an empty string.
        if (ex != null) {
            StringWriter sw = new StringWriter();
            ex.printStackTrace(new PrintWriter(sw));
            content = sw.toString();
        }

        List<String> lines = new ArrayList<String>();
        lines.add(content);

        writeLines(lines);
    }

    /*
     * 记录任意消息。
     */
    public synchronized static void logMessage(String paramString) {
        List<String> lines = new ArrayList<String>();
        lines.add(paramString);

        writeLines(lines);
    }
}
