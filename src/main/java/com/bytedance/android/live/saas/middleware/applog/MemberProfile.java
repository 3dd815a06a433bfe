package com.bytedance.android.live.saas.middleware.applog;

/**
 * The signed-in member as shown in the settings page: avatar url and nickname.
 */
public class MemberProfile {

    public String icon;
    public String nickname;
}
