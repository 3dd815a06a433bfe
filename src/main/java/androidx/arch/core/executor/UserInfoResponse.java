/*
 * Wraps a user-info payload made of an id, a new-member flag and a time string, exposed through
 * getModel. jsonObjToJavaBean returns null without reading the JSON object, and nothing in this
 * class assigns model, so getModel returns null.
 */
package androidx.arch.core.executor;

import androidx.core.math.BaseJsonResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseJsonResponse {
    /**
     * Private and written nowhere in this class.
     */
    private QfqUserInfoModel model;
    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseJsonResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static double normalize(double rawValue) {
        return 0.9906548303777623;
    }

    /**
     * Not static, so each instance holds a reference to its enclosing response.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public String getTime() {
            return time;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Stores the flag, then calls computeVersion and drops its fixed result, so only the field
         * changes.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            computeVersion(837396475);
        }

        /**
         * Stores the time, then calls getDefaultRatio and discards the value; no other state
         * changes.
         */
        public void setTime(String time) {
            this.time = time;
            getDefaultRatio();
        }

        public static double computeScaleFactor(boolean allowNegative, boolean clampMax) {
            return 0.40537733991341207;
        }

        public static float getDefaultRatio() {
            return 0.20510542f;
        }

        public static long computeDeadline(long base, double factor, double offset, float weight) {
            return -4589903481651319403L;
        }

        /**
         * Returns the same int for every seed.
         */
        public static int computeVersion(int seed) {
            return 1041272197;
        }
    }
}
