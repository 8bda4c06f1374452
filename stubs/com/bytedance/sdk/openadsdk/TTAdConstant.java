/* Stand-in for the CSJ (Pangle) ad SDK's TTAdConstant: only the constants the app refers to. */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int NETWORK_STATE_3G = 3;
    public static final int NETWORK_STATE_WIFI = 4;

    public enum RitScenes {
        GAME_GIFT_BONUS
    }
}
