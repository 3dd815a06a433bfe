// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served).
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
