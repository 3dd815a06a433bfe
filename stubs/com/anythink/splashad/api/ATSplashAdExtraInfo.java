// Stand-in for the AnyThink/TopOn ad SDK (com.anythink, not served).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
