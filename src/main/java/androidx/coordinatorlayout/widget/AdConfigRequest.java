package androidx.coordinatorlayout.widget;

import java.util.Map;

/**
 * The ad-config request body: extra values of the SDK config and the device oaid.
 */
public class AdConfigRequest {

    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
