/* Stand-in for the CSJ (Pangle) ad SDK's TTCustomController: the privacy switches the app may override; only the one it uses. */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseAndroidId() {
        return true;
    }
}
