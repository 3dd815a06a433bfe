// Stand-in for the AnyThink/TopOn ad SDK (com.anythink, not served).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
