package androidx.core.content.res;

import java.io.Serializable;

/**
 * An app update offer: whether it must be installed (1), the release text and the apk url.
 */
public class UpdateInfo implements Serializable {

    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
