// Stand-in for Aliyun phone-number auth (com.alicom.fusion.auth, not served): the app's UI hooks for the auth pages (the stand-in shows none).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
