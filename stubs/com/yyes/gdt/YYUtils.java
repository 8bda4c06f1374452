/*
 * Stand-in for the maker's GDT ad layer: the position ids SevenUtils.init writes and the show calls
 * the screens make. The GDT stand-in never delivers an ad, so the containers stay empty.
 */
package com.yyes.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.constants.LoadAdParams;

public class YYUtils {
    public static String APPID;
    public static String SplashPosID;
    public static String PicXiaohuaID;
    public static String PicID;
    public static String PicOrWorldID;
    public static String BannerPosID2;
    public static String InterteristalPosID2;
    public static String RewardVideo;

    public static void showBanner2(Activity activity, ViewGroup viewAd) {
    }

    public static void showNativeExpressAd(Activity activity, ViewGroup viewAd) {
    }

    public static void showNativeTuWeng(Activity activity, ViewGroup viewAd) {
    }

    public static void showNativeZutuoyouwen(Activity activity, ViewGroup viewAd) {
    }

    public static UnifiedInterstitialAD showInerstitial2(Activity activity, UnifiedInterstitialADListener listener, LoadAdParams params) {
        return new UnifiedInterstitialAD(activity, InterteristalPosID2, listener);
    }
}
