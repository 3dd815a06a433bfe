/*
 * Uploads the most recent finished log file from a directory and deletes the older ones. Work runs
 * on a new thread started by start2, through CleanupTask and runCleanup, into the synchronized
 * cleanOldLogs. Files are ordered by name, and the lexicographically last one counts as newest.
 * Today's file is never uploaded or deleted. When the upload fails, the file that was uploaded is
 * kept.
 */
package app.router;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.LogUploader;
import app.ads2.FileUtils2;

/*
 * 日志清理器，上传最近一份日志并删除更早的日志
 */
public final class LogCleaner {


    // 日志目录
    public File logDir = null;

    // 错误收集器
    public LogUploader collector = null;

    public LogCleaner(String paramString, LogUploader paramErrorCollector) {
        this.logDir = new File(paramString);
        this.collector = paramErrorCollector;
    }

    /**
     * 同步上传最近一份日志并清理更早的日志
     */
    private synchronized void cleanOldLogs() throws JSONException {
        if (this.logDir == null) {
            return;
        }

        // 日志目录不存在，或者其实没有日志，直接返回
        if (!this.logDir.exists() || !this.logDir.isDirectory() || this.logDir.list().length == 0) {
            // A missing directory, a plain file or an empty directory means nothing to do.
            return;
        }

        // 读取目录下所有日志文件名
        List<String> fileNames = new ArrayList<String>();
        String[] namesArray = this.logDir.list();
        for (String name : namesArray) {
            fileNames.add(name);
        }

        // 文件名排序
        Collections.sort(fileNames);

        // 找到最新创建的日志
        String lastestFileName = fileNames.get(fileNames.size() - 1);

        // 获取当天日志
        int listPos = fileNames.size();
        Date today = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("");
        // Today's file name is the current date in this formatter's pattern followed by .log.
        String todayName = sdf.format(today) + ".log";

        if (lastestFileName.equals(todayName)) {
            if (fileNames.size() < 2) {
                // 只有当天日志，直接返回
                return;
            }

            // Excludes today's file from deletion. listPos counts how many leading entries of the
            // sorted list are removed.
            listPos--;

            // 跳过当天日志，取前一份日志
            lastestFileName = fileNames.get(fileNames.size() - 2);
        }

        // 收集有效日志上传
        String lastLog = FileUtils2.readFile(logDir.getAbsolutePath(), lastestFileName);
        String message = buildErrorJson(lastLog);
        // Only a false return counts as failure. For a,b,today: listPos becomes 2, and b is
        // uploaded. On success a and b are deleted; on failure only a is deleted. The collector
        // must be non-null by this point.
        if (!this.collector.logCollect(message)) {
            // 收集失败的，则不删除
            listPos--;
        }

        // 删除早期日志
        for (int i = 0; i < listPos; i++) {
            new File(logDir, fileNames.get(i)).delete();
        }
    }


    /**
     * Each call starts a separate thread. Concurrent runs on the same instance are serialized by
     * the synchronized cleanOldLogs.
     */
    public final void start2() {
        Thread t2 = new Thread(new CleanupTask(this));
        t2.start();
    }


    /**
     * Wraps the log text as the "error" field of a JSON object. If put throws, an empty string is
     * returned instead of propagating.
     */
    public static String buildErrorJson(String paramString1) {
        JSONObject json = new JSONObject();

        try {
            json.put("type", "");
            json.put("error", paramString1);
        } catch (Exception e) {
            return "";
        }

        return json.toString();
    }

    public static void runCleanup(LogCleaner paramErrorCollectTask) throws JSONException {
        paramErrorCollectTask.cleanOldLogs();
    }
}
