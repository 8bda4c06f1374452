/* Stand-in for the CSJ (Pangle) ad SDK's CSJSplashAd: only the type, since with no ad network no splash ad is ever created. */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface CSJSplashAd {
    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd csjSplashAd);

        void onSplashAdClick(CSJSplashAd csjSplashAd);

        void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType);
    }

    interface MediationManager {
        void destroy();
    }

    View getSplashView();

    void setSplashAdListener(SplashAdListener listener);

    MediationManager getMediationManager();
}
