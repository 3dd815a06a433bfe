/*
 * Models a response made of a message, a status code, a QTime integer and a list of QfqAdInfo
 * entries. Each entry carries banner, content, title and url strings plus type, width and height
 * integers. Values go in only through setters and come out only through getters, and no field is
 * computed or checked along the way. Several setters also call static helpers that return fixed
 * values, ignore their arguments and change no field. The order of those calls relative to the
 * assignment therefore never affects what is stored.
 */
package com.bytedance.android.openliveplugin.process;

import java.io.Serializable;
import java.util.List;

public class QfqAdInfoResponse {
    private String message;
    /**
     * Stays null until setModel is called.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    /**
     * This is a non-static inner class, so every instance needs an enclosing QfqAdInfoResponse to be created
     * and keeps a reference to it. Its static methods compile only on Java 16 or later.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        /**
         * The four static helpers here ignore their arguments: paddingLong, paddingInt and
         * paddingFloat each return one fixed constant, and paddingNoop does nothing. The setters
         * that call them therefore end with only their own field changed.
         */
        public static long paddingLong(int count, boolean flag) {
            return 4639515392453366113L;
        }

        public static int paddingInt(boolean flag) {
            return 466101920;
        }

        public static float paddingFloat(double ratio, String text) {
            return 0.88032085f;
        }

        public static void paddingNoop(float factor, String text, float otherFactor) {
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            paddingNoop(0.53893006f, "nqvgykcic", 0.26426786f);
        }

        public void setContent(String content) {
            this.content = content;
            paddingInt(true);
        }

        public void setHeight(int height) {
            this.height = height;
            paddingInt(false);
        }

        public void setTitle(String title) {
            this.title = title;
            paddingLong(858150182, false);
        }

        public void setType(int type) {
            this.type = type;
            paddingFloat(0.3858787650291289d, "bgsvpwrn");
        }

        public void setUrl(String url) {
            this.url = url;
            paddingLong(-494881304, false);
        }

        public void setWidth(int width) {
            this.width = width;
            paddingNoop(0.86426127f, "sqayu", 0.62265193f);
        }
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Returns the stored list reference itself, not a copy, or null if setModel was never called.
     */
    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Keeps the caller's list by reference. Later changes the caller makes to that list show up
     * through getModel, and passing null is accepted.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        paddingString(6845737472787798584L, -5621607171313949974L, "kpvgxilfkx", 0.78671855f);
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        paddingString(2964996574554485332L, 4859630903569530475L, "tdygvgg", 0.5098724f);
    }

    public void setStatus(int status) {
        this.status = status;
        paddingString(914190640110177166L, 4635472744452309030L, "atcclpuydc", 0.5895717f);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String paddingLabel() {
        return "hlkxmkdg";
    }

    /**
     * Returns one fixed string whatever the arguments, so the calls from setModel, setQTime and
     * setStatus leave every field as just assigned.
     */
    public static String paddingString(long value, long otherValue, String text, float factor) {
        return "ijhabi";
    }
}
