package com.alipay.sdk.m.popup;

import java.io.Serializable;

/**
 * Parameters of the one-tap phone-number sign-in: the token of the auth SDK and the scheme code
 * it was issued for.
 */
public class OneTapLoginParams implements Serializable {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }
}
