package com.bralarex.compass;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.yyes.CommonData;
import com.yyes.MyAppActivity;
import com.yyes.MyBackDialog;
import com.yyes.MyXieyiDialog;
import com.yyes.ParamManager;
import com.yyes.csj.TTCustomController;
import com.yyes.utils.CommonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public class SevenUtils {
    public static boolean isInit2=false;
    private static String TYPE_AD = "238";
    public static int TYPE_WJ=1;
    public static int TYPE_AI=2;
    public static int TYPE_APPX=3;
    public static int TYPE_GDT=4;
    public static int TYPE_SSP=5;
    public static int TYPE_MYAD=6;
    public static int TYPE_360=7;
    public static int TYPE_CSJ=8;

    public static String isShowAdType="compasssupper_splash";
    public static String isShowAdType2="compasssupper_banner";
    public static String isShowAdType3="compasssupper_pic";

    public static String isShowAdType4="compasssupper_pic_world";
    public static String isShowAdType5="compasssupper_pic_world2";

    public static boolean isEndDay(Context context){
        long time=System.currentTimeMillis();
        long time2s=time/1000;

        String endTime= CommonData.endTime;
        int if2=endDay*24*3600;
        int endTime2=getTime(endTime)+if2;

        if (time2s-endTime2>0){
            return true;
        }else {
            return false;
        }
    }

    public static int endDay=30;
    public static boolean isload2(Context context){
        long time=System.currentTimeMillis();
        long time2s=time/1000;

        String endTime= CommonData.endTime;
        String mChannel=CommonUtils.getMetaDataFromAppication(context,"UMENG_CHANNEL");
        int day=0;
        if (mChannel.equalsIgnoreCase("oppo")){
            day=CommonData.day_oppo;
        }else  if (mChannel.equalsIgnoreCase("vivo")){
            day=CommonData.day_vivo;
        }else  if (mChannel.equalsIgnoreCase("xiaomi")){
            day=CommonData.day_xiaomi;
        }else  if (mChannel.equalsIgnoreCase("baidu")){
            day=CommonData.day_baidu;
        }else  if (mChannel.equalsIgnoreCase("qq")){
            day=CommonData.day_qq;
        }else  if (mChannel.equalsIgnoreCase("360")){
            day=CommonData.day_360;
        }else  if (mChannel.equalsIgnoreCase("huawei")){
            day=CommonData.day_huawei;
        }
        int if2=day*24*3600;
        int endTime2=getTime(endTime)+if2;

        if (time2s-endTime2>0){
            return true;
        }else {
            return false;
        }
    }

    public static int getTime(String timestamp) {
        String date=timestamp;
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
        try {
            java.util.Date d = sdf.parse(date);
            long l = d.getTime();
            String str = String.valueOf(l);
            timestamp=  str.substring(0, 10);
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
        return Integer.valueOf(timestamp);
    }

    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            if (versionName == null || versionName.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }
        return versionName;
    }
    public static void init(Context context){
        UMConfigure.preInit(context,CommonUtils.getMetaDataFromAppication(context,"UMENG_APPKEY"),CommonUtils.getMetaDataFromAppication(context,"UMENG_CHANNEL"));

        CommonData.endTime="2025-8-20-18-00-00";
        CommonData.day_oppo=0;
        CommonData.day_vivo=0;
        CommonData.day_xiaomi=0;
        CommonData.day_360=1;
        CommonData.day_qq=0;
        CommonData.day_baidu=0;
        CommonData.day_huawei=0;

        String mChannel=CommonUtils.getMetaDataFromAppication(context,"UMENG_CHANNEL");
        com.yyes.gdt.YYUtils.APPID="YOUR_GDT_APP_ID";

        if (mChannel.equalsIgnoreCase("huawei")){
            com.yyes.gdt.YYUtils.SplashPosID="8001844144545197";//开屏
            com.yyes.gdt.YYUtils.PicXiaohuaID="9041146124746232";
            com.yyes.gdt.YYUtils.PicID="3031349124348251";
            com.yyes.gdt.YYUtils.PicOrWorldID="5081345184743293";
            com.yyes.gdt.YYUtils.BannerPosID2="6001441184349199";
            com.yyes.gdt.YYUtils.InterteristalPosID2="1091040184242210";// 插屏
            com.yyes.gdt.YYUtils.RewardVideo="6081349104943158";// 激励广告
        }else {
            // 广点通
            com.yyes.gdt.YYUtils.SplashPosID="8061048194240160";//开屏
            com.yyes.gdt.YYUtils.PicXiaohuaID="6021742114642182";
            com.yyes.gdt.YYUtils.PicID="8011846124447181";
            com.yyes.gdt.YYUtils.PicOrWorldID="1051746114944173";
            com.yyes.gdt.YYUtils.BannerPosID2="4041041194543145";
            com.yyes.gdt.YYUtils.InterteristalPosID2="7071148194748106";// 插屏
            com.yyes.gdt.YYUtils.RewardVideo="8001743104143134";// 激励广告
        }

        com.yyes.csj.YYUtils.APPID="YOUR_CSJ_APP_ID";
        if (isBaiduAdShow(context)){
            com.yyes.csj.YYUtils.SplashPosID="887559003";//开屏
            com.yyes.csj.YYUtils.PicID="946664941";//模板图集
            com.yyes.csj.YYUtils.BannerPosID2="946664938";//模板banner
            com.yyes.csj.YYUtils.InterteristalPosID2="946664950";//模板插屏
            com.yyes.csj.YYUtils.PicXiaohuaID="946664943";//模板信息流卡片
            com.yyes.csj.YYUtils.PicOrWorldID="946664945";// 模板间歇式自渲染
        }else {
            com.yyes.csj.YYUtils.SplashPosID="889572738";//开屏
            com.yyes.csj.YYUtils.PicID="959170929";//模板图集
            com.yyes.csj.YYUtils.BannerPosID2="959170871";//模板banner
            com.yyes.csj.YYUtils.InterteristalPosID2="959170845";//模板插屏
            com.yyes.csj.YYUtils.PicXiaohuaID="959170940";//模板信息流卡片
            com.yyes.csj.YYUtils.PicOrWorldID="959170951";// 模板间歇式自渲染

            com.yyes.gdt.YYUtils.SplashPosID="7179730841890142";//开屏
            com.yyes.gdt.YYUtils.PicXiaohuaID="8179633831893375";
            com.yyes.gdt.YYUtils.PicID="8179633831893375";
            com.yyes.gdt.YYUtils.PicOrWorldID="8179633831893375";
            com.yyes.gdt.YYUtils.BannerPosID2="5129737801198347";
            com.yyes.gdt.YYUtils.InterteristalPosID2="4149932801296370";// 插屏
            com.yyes.gdt.YYUtils.RewardVideo="4129234861593213";// 激励广告
        }

        if (mChannel.equalsIgnoreCase("oppo")){
            endDay=60;
        }else  if (mChannel.equalsIgnoreCase("vivo")){
            endDay=50;
        }else  if (mChannel.equalsIgnoreCase("xiaomi")){
            endDay=30;
        }else  if (mChannel.equalsIgnoreCase("baidu")){
            endDay=1;
        }else  if (mChannel.equalsIgnoreCase("qq")){
            endDay=30;
        }else  if (mChannel.equalsIgnoreCase("360")){
            endDay=1;
        }else  if (mChannel.equalsIgnoreCase("huawei")){
            endDay=30;
        }
    }

    public static void init2(Context context){
        if (com.yyes.utils.SPUtils.getXieyi(context) || isEndDay(context)||isBaiduAdShow(context) ) {
            isInit2=true;
            UMConfigure.init(context, null, null, UMConfigure.DEVICE_TYPE_PHONE, "");
            UMConfigure.setLogEnabled(false);
            ParamManager.getInstance().getSetAd(context, 285);
            MyAppActivity.typeApp = "285";
            String mChannel = CommonUtils.getMetaDataFromAppication(context, "UMENG_CHANNEL");
            String versionName = getAppVersionName(context);
            mChannel = mChannel + "_" + versionName;
            ParamManager.getInstance().init(context, "285", mChannel, 285);
            CommonUtils.initMyBackDialog(context, TYPE_AD);

            Map<String, Boolean> privacyInfomap = new HashMap();
            if (!isBaiduAdShow(context)){
                privacyInfomap.put("mac_address", false); // mac_address 的 key 为常量
                privacyInfomap.put("android_id", false); // android_id 的 key 为常量
                privacyInfomap.put("oaid", false); // oaid 的 key 为常量
                privacyInfomap.put("hieib", false); // hieib 的 key 为常量
                privacyInfomap.put("mipaddr", false); // mipaddr 的 key 为常量
                GlobalSetting.setAgreeReadPrivacyInfo(privacyInfomap);
                GlobalSetting.setEnableCollectAppInstallStatus(false);
                Map m = new HashMap<>();
                m.put("hieib", false);
                GlobalSetting.setConvOptimizeInfo(m);

                Map<String, String> xxxMap = new HashMap();
                xxxMap.put("shakable", "0");  // “shakable”是固定字段，“0”表示关闭
                GlobalSetting.setExtraUserData(xxxMap);
            }else {
                GlobalSetting.setEnableCollectAppInstallStatus(true);
            }


            MultiProcessFlag.setMultiProcess(false);
            GDTAdSdk.initWithoutStart(context, com.yyes.gdt.YYUtils.APPID);

            GDTAdSdk.start(new GDTAdSdk.OnStartListener() {

                @Override
                public void onStartSuccess() {

                }

                @Override
                public void onStartFailed(Exception e) {
                    Log.e("gdt onStartFailed:", e.toString());
                }

            });

            TTAdSdk.init(context, buildConfig(context));
            TTAdSdk.start(new TTAdSdk.Callback() {
                private TTAdConfig buildConfig(Context context) {
                    return buildConfig(context);
                }

                @Override
                public void success() {

                }

                @Override
                public void fail(int code, String msg) {

                }
            });
        }
    }

    private static TTAdConfig buildConfig(Context context) {
        if (!isBaiduAdShow(context)){
            return new TTAdConfig.Builder()
            .appId(com.yyes.csj.YYUtils.APPID)
            .allowShowNotify(true) //是否允许sdk展示通知栏提示
            .debug(false) //测试阶段打开，可以通过日志排查问题，上线时去除该调用
            .directDownloadNetworkType(TTAdConstant.NETWORK_STATE_WIFI, TTAdConstant.NETWORK_STATE_3G) //允许直接下载的网络状态集合
            .supportMultiProcess(false) //是否支持多进程
            .customController(new TTCustomController() {
                @Override
                public boolean isCanUseAndroidId() {
                    return super.isCanUseAndroidId();
                }
            })
            .build();
        }else {
            return new TTAdConfig.Builder()
            .appId(com.yyes.csj.YYUtils.APPID)
            .allowShowNotify(true) //是否允许sdk展示通知栏提示
            .debug(false) //测试阶段打开，可以通过日志排查问题，上线时去除该调用
            .directDownloadNetworkType(TTAdConstant.NETWORK_STATE_WIFI, TTAdConstant.NETWORK_STATE_3G) //允许直接下载的网络状态集合
            .supportMultiProcess(false) //是否支持多进程
            .customController(new com.bytedance.sdk.openadsdk.TTCustomController() {
                @Override
                public boolean isCanUseAndroidId() {
                    return super.isCanUseAndroidId();
                }
            })
            .build();
        }
    }


    public static String hindAd="2";
    public static String showAd="1";
    public static String showAdNoInt="3";

    public static String isload(Context context){
        String isShowAd= ParamManager.getInstance().getChannelIsOpen();
        if (isShowAd!=null&&!isShowAd.equalsIgnoreCase("")&&isShowAd.length()!=0) {
            return isShowAd;
        }else {
            if (isload2(context)){

                if (com.yyes.utils.SPUtils.getXieyi(context)||isEndDay(context)||isBaiduAdShow(context) ){
                    return showAd;
                }else {
                    return hindAd;
                }

            }else {
                return hindAd;
            }
        }
    }

    public static int isShowAdType(Context context,String name){
        String isShowAdType = ParamManager.getInstance().getAdType(name);
        if (isShowAdType!=null&&!isShowAdType.equalsIgnoreCase("")&&isShowAdType.length()!=0) {
            return Integer.valueOf(isShowAdType).intValue();
        }else {
            return TYPE_CSJ;
        }
    }


    //================================ad类======================================

    // -----横幅广告
    public static void showBannerByHome(Activity context, ViewGroup viewAd){
        if (isload(context).equalsIgnoreCase(showAd)||isload(context).equalsIgnoreCase(showAdNoInt)) {
            String mChannel=CommonUtils.getMetaDataFromAppication(context,"UMENG_CHANNEL");
            //华为
            if (mChannel.equalsIgnoreCase("huawei")){
                if (isBaiduAdShow(context)) {
                    if (isShowAdType(context, isShowAdType2) == TYPE_GDT) {
                        com.yyes.gdt.YYUtils.showBanner2(context, viewAd);
                    } else {
                        com.yyes.csj.YYUtils.showBanner2(context, viewAd);
                    }
                }
            }else {
                if (isShowAdType(context, isShowAdType2) == TYPE_GDT) {
                    com.yyes.gdt.YYUtils.showBanner2(context, viewAd);
                } else {
                    com.yyes.csj.YYUtils.showBanner2(context, viewAd);
                }
            }
        }
    }


    // -----美图解压
    public static void showPic(Activity context, ViewGroup viewAd){
        if (isload(context).equalsIgnoreCase(showAd)||isload(context).equalsIgnoreCase(showAdNoInt)) {
            if (isShowAdType(context,isShowAdType3) ==TYPE_GDT) {
                if (isBaiduAdShow(context)){
                    com.yyes.gdt.YYUtils.showNativeExpressAd(context, viewAd);
                }else {
                    com.yyes.csj.YYUtils.showPicXiaoHua(context, viewAd);
                }
            }else {
                com.yyes.csj.YYUtils.showPicXiaoHua(context, viewAd);
            }
        }
    }


    // -----图文说说
    public static void showPicOrWorld2(Activity context, ViewGroup viewAd){
        if (isload(context).equalsIgnoreCase(showAd)||isload(context).equalsIgnoreCase(showAdNoInt)) {
            String mChannel=CommonUtils.getMetaDataFromAppication(context,"UMENG_CHANNEL");

            if (isShowAdType(context, isShowAdType4) == TYPE_GDT) {
                if (isBaiduAdShow(context)){
                    com.yyes.gdt.YYUtils.showNativeZutuoyouwen(context, viewAd);
                }else {
                    com.yyes.csj.YYUtils.showPicXiaoHua(context, viewAd);
                }
            } else {
                com.yyes.csj.YYUtils.showPicXiaoHua(context, viewAd);
            }
        }
    }

    public static void showPicOrWorld(Activity context, ViewGroup viewAd){
        if (isload(context).equalsIgnoreCase(showAd)||isload(context).equalsIgnoreCase(showAdNoInt)) {
            String mChannel=CommonUtils.getMetaDataFromAppication(context,"UMENG_CHANNEL");
            //华为
            if (mChannel.equalsIgnoreCase("huawei")){
                if (isBaiduAdShow(context)) {
                    com.yyes.gdt.YYUtils.showNativeTuWeng(context, viewAd);
                }
            }else {
                if (isShowAdType(context, isShowAdType4) == TYPE_GDT) {
                    if (isBaiduAdShow(context)){

                        com.yyes.gdt.YYUtils.showNativeTuWeng(context, viewAd);
                    }else {

                        com.yyes.csj.YYUtils.showPicOrWorld(context, viewAd);
                    }
                } else {
                    com.yyes.csj.YYUtils.showPicOrWorld(context, viewAd);
                }
            }
        }
    }


    // ----插屏
    public static UnifiedInterstitialAD showInerstitialByHome2(Activity context, UnifiedInterstitialADListener au){
        UnifiedInterstitialAD iad=null;
        if (isload(context).equalsIgnoreCase(showAd)){
            iad = com.yyes.gdt.YYUtils.showInerstitial2(context,au,null);
            return iad;
        }else {
            return iad;
        }
    }

    //================================dialog类======================================

    // ----返回退出
    public static MyBackDialog showBack(Activity context){
        MyBackDialog dialog;
        if (isload(context).equalsIgnoreCase(showAd)||isload(context).equalsIgnoreCase(showAdNoInt)) {
            dialog = CommonUtils.getMyBackDialog(context, TYPE_AD, true);
            dialog.mBtnClose.setVisibility(View.VISIBLE);
            final MyBackDialog finalDialog = dialog;
            String mChannel=CommonUtils.getMetaDataFromAppication(context,"UMENG_CHANNEL");
            //华为
            if (mChannel.equalsIgnoreCase("huawei")){
                if (isBaiduAdShow(context)) {
                    SevenUtils.showPic(context, finalDialog.getViewAd());
                }
            }else {
                SevenUtils.showPic(context, finalDialog.getViewAd());
            }
            dialog.mTvOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalDialog.dismiss();
                    context.finish();
                }
            });
            return dialog;
        }else {
            dialog = CommonUtils.getMyBackDialog(context, TYPE_AD, false);
        }
        return dialog;
    }

    // ----解锁
    public static MyBackDialog showSuo(Activity context){
        MyBackDialog dialog;
        if (isload(context).equalsIgnoreCase(showAd)) {
            dialog = CommonUtils.getMyBackDialog(context, TYPE_AD, false);
            dialog.mBtnClose.setVisibility(View.VISIBLE);
            dialog.mTvTitle.setText("看完视频就可以解锁哦！");
            dialog.mTvOK.setText("看视频");
            if (!isVip(context)) {
                String mChannel=CommonUtils.getMetaDataFromAppication(context,"UMENG_CHANNEL");
                //华为
                if (mChannel.equalsIgnoreCase("huawei")){
                    if (isBaiduAdShow(context)) {
                        SevenUtils.showPic(context, dialog.getViewAd());
                    }
                }else {
                    SevenUtils.showPic(context, dialog.getViewAd());
                }
            }
            return dialog;
        }else {
            dialog = CommonUtils.getMyBackDialog(context, TYPE_AD, false);
        }

        return dialog;
    }

    //查看权限
    public static MyBackDialog showPerssion(Activity context){
        MyBackDialog dialog;
        dialog = CommonUtils.getMyBackDialog(context, TYPE_AD, false);
        dialog.mBtnClose.setVisibility(View.VISIBLE);
        dialog.mTvTitle.setText("该功能需要相关权限才可以使用，请给权限！");
        dialog.mTvOK.setText("好的");
        if (isload(context).equalsIgnoreCase(showAd)) {
            if (!isVip(context)) {
                String mChannel=CommonUtils.getMetaDataFromAppication(context,"UMENG_CHANNEL");
                //华为
                if (mChannel.equalsIgnoreCase("huawei")){
                    if (isBaiduAdShow(context)) {
                        SevenUtils.showPic(context, dialog.getViewAd());
                    }
                }else {
                    SevenUtils.showPic(context, dialog.getViewAd());
                }
            }
            return dialog;
        }else {
            dialog = CommonUtils.getMyBackDialog(context, TYPE_AD, false);
        }


        return dialog;
    }

    // ----隐私
    public static MyXieyiDialog showXieyi(Activity context){
        MyXieyiDialog dialog;
        if (isload(context).equalsIgnoreCase(showAd)) {
            if (!com.yyes.utils.SPUtils.getXieyi(context)) {
                dialog = CommonUtils.getMyXieyiDialog(context, TYPE_AD, true);
                if (dialog != null) {
                    dialog.getViewAd();
                    dialog.mBtnClose.setVisibility(View.VISIBLE);
                    String mChannel=CommonUtils.getMetaDataFromAppication(context,"UMENG_CHANNEL");
                    //华为
                    if (mChannel.equalsIgnoreCase("huawei")){
                        if (isBaiduAdShow(context)) {
                            SevenUtils.showPic(context, dialog.getViewAd());
                        }
                    }else {
                        SevenUtils.showPic(context, dialog.getViewAd());
                    }
                }
            } else {
                dialog = CommonUtils.getMyXieyiDialog(context, TYPE_AD, false);
            }
        }else {
            dialog = CommonUtils.getMyXieyiDialog(context, TYPE_AD, false);
        }
        return dialog;
    }



    public static boolean isVip(Context context){

        int mVipErrCode=SPUtils.getRespErrCode(context);
        String mVipTime=SPUtils.getVipTime(context);
        String mVipTimeF=SPUtils.getVipTimeFrame(context);

        long begin=System.currentTimeMillis();
        if (mVipErrCode==0){
            long mVipTimeTimel=Long.valueOf(mVipTime);
            long time=mVipTimeTimel+Long.valueOf(mVipTimeF)*24L*3600L*1000L;

            long time2 = begin-time;
            if(time2 < 0){
                return true;
            }else {
                return false;
            }

        }else {
            return false;
        }

    }


    // 每隔一天计数一次，计数超过1后返回true
    public static boolean isBaiduAdShow(Context context){
        String time=SPUtils.getHuaweiTime(context);
        long pretime=0;
        if (time!=null){
            pretime= Long.valueOf(time);
        }
        int num= SPUtils.getHuaweiNum(context);
        long nowtime=System.currentTimeMillis()/1000;
        if(nowtime-(pretime+86400)>0) {
            num++;
            SPUtils.setHuaweiNum(context, num);
            SPUtils.setHuaweiTime(context, nowtime+"");
        }
        return num>1;
    }

    //=========== 注册事件类===============
    public static void onEvent(Context context,String  name) {
        if (com.yyes.utils.SPUtils.getXieyi(context) || isEndDay(context)||isBaiduAdShow(context) ) {
            MobclickAgent.onEvent(context, name);
        }
    }

    public static void onResume(Context context) {
        if (com.yyes.utils.SPUtils.getXieyi(context) || isEndDay(context)||isBaiduAdShow(context) ) {
            MobclickAgent.onResume(context);
        }
    }

    public static void onPause(Context context) {
        if (com.yyes.utils.SPUtils.getXieyi(context) || isEndDay(context)||isBaiduAdShow(context) ) {
            MobclickAgent.onPause(context);
        }
    }

    public static MyBackDialog showPre(Activity context,String  title,String  okText) {
        MyBackDialog dialog=null;
        dialog = CommonUtils.getMyBackDialog(context, TYPE_AD, false);
        dialog.mBtnClose.setVisibility(View.VISIBLE);
        dialog.mTvTitle.setText(title);
        dialog.mTvOK.setText(okText);
        if (isload(context).equalsIgnoreCase(showAd)) {
            if (!isVip(context)) {
                String mChannel=CommonUtils.getMetaDataFromAppication(context,"UMENG_CHANNEL");
                //华为
                if (mChannel.equalsIgnoreCase("huawei")){
                    if (isBaiduAdShow(context)) {
                        SevenUtils.showPic(context, dialog.getViewAd());
                    }
                }else {
                    SevenUtils.showPic(context, dialog.getViewAd());
                }
            }

        }
        return dialog;
    }
}
