// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): ad events of a content widget (a blank widget sends none).
package com.bytedance.sdk.dp;

public abstract class IDPAdListener {
}
