/*
 * Holds a serializable list of ReportInfo records, each carrying five strings (taskId, adId,
 * actionId, code, className) behind plain getters and setters. The static helpers the setters call
 * return constants or do nothing, so every setter just stores its argument. getAdList creates an
 * empty ArrayList on first read when the list is null, so callers never get null from it.
 */
package com.bytedance.ads.convert.broadcast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class qpclqlss0 implements Serializable {
    /**
     * Returns a fixed double whatever the arguments are, so the calls in getAdList and setAdList
     * leave the list unchanged.
     */
    public static double computeRatio(double first, int count, double second, boolean enabled) {
        return 0.8365168354770468;
    }

    /**
     * Public and settable to null; only getAdList replaces a null value, so direct field reads may
     * still see null.
     */
    public List<ReportInfo> adList;
    /**
     * Must stay Serializable, because serializing the outer object also writes every element of
     * adList.
     */
    public static class ReportInfo implements Serializable{

        public static int computeClassHash() {
            return 1974273117;
        }

        public static double computeSetting(long value, int index) {
            return 0.4821762594152057;
        }

        public static long computeNonce(int index, float ratio, long value) {
            return -6410392546443123922L;
        }

        /**
         * Has an empty body, so setAdId does nothing beyond storing the value.
         */
        public static void refreshAdState() {
        }

        private String taskId;
        private String adId;
        private String actionId;
        private String code;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            computeSetting(1130226224069684410L, -382560491);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            refreshAdState();
        }

        public void setClassName(String className) {
            this.className = className;
            computeClassHash();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeSetting(-7709568852565159650L, -1555977968);
        }
    }

    public List<ReportInfo> getAdList() {
        // The list is created lazily: on the first read after construction, or after
        // setAdList(null), a new empty ArrayList is stored and returned, so later adds go into the
        // field.
        if (adList == null){
            computeRatio(0.042747871785869695, -400204876, 0.8897429643266077, true);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up here; the list must be serializable, or serializing this object throws
     * NotSerializableException.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        computeRatio(0.5107953049226805, 1900794553, 0.6482379128962378, false);
    }
}
