/* Stand-in for the CSJ (Pangle) ad SDK's TTAdSdk: there is no ad network here, so start always reports fail. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static final TTAdManager adManager = new TTAdManager();

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.fail(4000, "no ad network");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
