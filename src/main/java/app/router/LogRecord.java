/*
 * Immutable-by-convention log entry whose toString renders one comma-separated line. The line
 * starts with a timestamp, then gives source, level, tag and module in full. The message, detail
 * and trace fields are each cut to 20 characters.
 */
package app.router;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.ads2.StringUtils2;

public final class LogRecord {

    public String source = null;
    public String level = null;
    public String tag = null;
    public String module = null;
    public String message = null;
    public String detail = null;
    public String trace = null;

    public LogRecord(String s1, String s2, String s3, String s4, String s5, String s6, String s7) {
        this.source = s1;
        this.level = s2;
        this.tag = s3;
        this.module = s4;
        this.message = s5;
        this.detail = s6;
        this.trace = s7;
    }

    @Override
    public final String toString() {
        SimpleDateFormat df = new SimpleDateFormat("");
        // Each of the last three fields is cut when it has 20 or more characters. A 35-character
        // message keeps its first 20, and a 19-character one is kept whole. Null fields appear as
        // the text null through string concatenation.
        StringBuffer sb = new StringBuffer(df.format(Calendar.getInstance().getTime())).append("," + this.source)
                .append("," + this.level).append("," + this.tag)
                .append("," + this.module)
                .append("," + (!StringUtils2.isBlank(this.message) && this.message.length() >= 20
                        ? this.message.substring(0, 20) : this.message))
                .append("," + (!StringUtils2.isBlank(this.detail) && this.detail.length() >= 20
                        ? this.detail.substring(0, 20) : this.detail))
                .append("," + (!StringUtils2.isBlank(this.trace) && this.trace.length() >= 20
                        ? this.trace.substring(0, 20) : this.trace));
        return sb.toString();
    }
}
