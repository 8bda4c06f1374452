/* Stand-in for the CSJ (Pangle) ad SDK's ad manager, as returned by TTAdSdk.getAdManager(): it only hands out TTAdNative loaders. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
