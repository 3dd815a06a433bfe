package app.common;

import android.content.Context;

import com.alipay.sdk.checkin.BaseApplication;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 读取 assets 中的文本文件。
 */
public class FileUtil {

    /** Text of the asset at path, or "" when it cannot be read. */
    public static String readAssetFile(String path) {
        Context context = BaseApplication.application;
        if (context == null || path == null) return "";
        try (InputStream in = context.getAssets().open(path); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
