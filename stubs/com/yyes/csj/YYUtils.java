/*
 * Stand-in for the maker's CSJ ad layer: the position ids SevenUtils.init writes and the show calls
 * the screens make. The CSJ stand-in never delivers an ad, so the containers stay empty.
 */
package com.yyes.csj;

import android.app.Activity;
import android.view.ViewGroup;

public class YYUtils {
    public static String APPID;
    public static String SplashPosID;
    public static String PicID;
    public static String BannerPosID2;
    public static String InterteristalPosID2;
    public static String PicXiaohuaID;
    public static String PicOrWorldID;

    public static void showBanner2(Activity activity, ViewGroup viewAd) {
    }

    public static void showPicXiaoHua(Activity activity, ViewGroup viewAd) {
    }

    public static void showPicOrWorld(Activity activity, ViewGroup viewAd) {
    }
}
