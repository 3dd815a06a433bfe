package com.bytedance.ads.convert.hume.readapk;

import java.io.Serializable;

/**
 * The user-centre model the server sends with the account answer.
 */
public class UserCenterModel implements Serializable {
}
