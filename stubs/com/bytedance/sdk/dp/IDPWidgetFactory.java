// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served).
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    IDPWidget createDraw(DPWidgetDrawParams params);
}
