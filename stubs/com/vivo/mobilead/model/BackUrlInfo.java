// Stand-in for the vivo ads SDK class com.vivo.mobilead.model.BackUrlInfo (not served): the back-link of a request.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
