/*
 * The ad rules' shared values: the date the ad count starts from and each channel's days before ads.
 */
package com.yyes;

public class CommonData {
    public static String endTime;
    public static int day_oppo;
    public static int day_vivo;
    public static int day_xiaomi;
    public static int day_360;
    public static int day_qq;
    public static int day_baidu;
    public static int day_huawei;
}
