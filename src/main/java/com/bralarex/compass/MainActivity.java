/*
 * Turns accelerometer and magnetometer readings into a smoothed compass heading and shows it as a
 * rotating dial with an eight-point direction and a pair of labels from a 24-sector table. Sensor
 * callbacks store the latest readings and post a message to a Handler. The Handler builds the
 * orientation, filters it through smoothin, rotates compassImg and updates the two text views.
 * initView wires the drawer, the tool shortcuts and the dial-style buttons. onCreate and onResume
 * also drive interstitial and full-screen video ads from a resume counter. The sensor listener is
 * registered in onResume and removed in onPause, so headings update only while the activity is in
 * the foreground.
 */
package com.bralarex.compass;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.lafonapps.alipaycommon.base.AliPayCommonConfig;
import com.liubowang.fengshuicompass.widget.MagnifierView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.yyes.MyXieyiDialog;
import com.yyes.csj.YYUtils;
import com.yyes.tfboysplaycamera.camera.preview.CameraSurfaceView;
import com.yyes.tfboysplaycamera.util.DisplayUtil;
import com.yyes.utils.CommonUtils;
import com.yyes.utils.SPUtils;

import cz.hyneck.flashlight.FlashLightActivity;

import java.text.DecimalFormat;

public class MainActivity extends GeneralActivity {
    RelativeLayout compassImg;
    ImageView arrow_img;
    ImageView luopan;
    private ImageButton luopan_lubanchi;
    private ImageView pan1, pan2, pan3, pan4, pan5, pan6, pan7, pan8, pan9, pan10, pan11, pan12, secle;
    private ImageView pan13, pan14, pan15, pan16, pan17, pan18, pan19, pan20, pan21, too_more;
    private LinearLayout about_us;
    private TextView textview1;
    private TextView textview2;
    private RelativeLayout pro;
    private SensorManager sensorManager;// 定义Sensor管理器
    private Sensor sensor;
    private DrawerLayout mDrawerlayout;
    private LinearLayout ll_small_campss;
    private LinearLayout mBannerViewContainer;
    private LinearLayout luopan_jianzhu;
    private LinearLayout luopan_caiyun;
    private LinearLayout luopan_xingyun;

    private ImageButton side_wannianli,side_jisuanqi,side_zhinanzhen,side_shuipingyi,side_jibuqi,side_shoudiantong,side_fadajing,side_zhichi;
    private ImageButton side_fenbeiyi,side_sos,side_dianchijiangkong;
    String direction;
    String xiang;
    String zuo;
    CameraSurfaceView surfaceView;
    public static int nextInt;
    private float mPredegree = 0f;// 旋转的度数


    /**
     * Scratch buffers reused on every Handler message: r receives the 3x3 rotation matrix and
     * values receives azimuth, pitch and roll in radians.
     */
    private float[] r = new float[9];
    private float[] values = new float[3];
    /**
     * Latest raw sensor arrays. Both stay null until each sensor has reported once, and the
     * Handler computes nothing until both are set.
     */
    private float[] gravity = null;
    private float[] geomagnetic = null;


    private TTFullScreenVideoAd mttFullVideoAd;
    private TTAdNative mTTAdNative;
    AdSlot adSlot;
    /**
     * Counts calls to onResume. It is read before the increment at the end of onResume, so the Nth
     * resume sees adNum == N-1.
     */
    int adNum = 0;
    String TAG = "MainActivity";
    UnifiedInterstitialAD mUnifiedInterstitialAD;

    MagnifierView magnifierView;
    RelativeLayout rootView;

    // 滤波器的参数
    float SmoothFactorCompass = 0.2f;// 低通滤波器平滑因子
    /**
     * Jump size in degrees. A change larger than this is taken as real turning and used unfiltered
     * instead of being smoothed.
     */
    float SmoothThresholdCompass = 3.5f;// 突变抑制阈值
    /**
     * oldCompass carries the filtered heading from one message to the next, and newCompass holds
     * the raw heading just computed. Both are in degrees.
     */
    float oldCompass = 0;
    float newCompass = 0;


    @Override
    protected boolean shouldShowBannerView() {
        return true;
    }

    public static int[] bg_id;
    public static String[] bgString;

    // 背景图资源及其名称，每次创建时重新填充
    {
        // This instance initializer rewrites the shared static arrays each time an activity
        // instance is created. Index 11 points at a color resource rather than a drawable, and
        // setBackgroundResource in onResume accepts either.
        bg_id = new int[12];
        bgString = new String[12];

        bg_id[0] = R.drawable.ch_bg0;
        bg_id[1] = R.drawable.ch_bg1;
        bg_id[2] = R.drawable.ch_bg2;
        bg_id[3] = R.drawable.ch_bg3;
        bg_id[4] = R.drawable.ch_bg4;
        bg_id[5] = R.drawable.ch_bg5;
        bg_id[6] = R.drawable.ch_bg6;
        bg_id[7] = R.drawable.ch_bg7;
        bg_id[8] = R.drawable.ch_bg8;
        bg_id[9] = R.drawable.ch_bg9;
        bg_id[10] = R.drawable.ch_bg10;
        bg_id[11] = R.color.black;


        bgString[0] = "手机实景";
        bgString[1] = "水珠";
        bgString[2] = "清晨";
        bgString[3] = "树叶";
        bgString[4] = "宇宙";
        bgString[5] = "瀑布";
        bgString[6] = "绿林";
        bgString[7] = "野外";
        bgString[8] = "山水";
        bgString[9] = "风景";
        bgString[10] = "意境";
        bgString[11] = "星球";


    }

    /**
     * Index into bg_id, read in onResume. 0 shows the camera preview instead of an image, and the
     * default 11 gives a plain black background.
     */
    public static int bgInt = 11;


    /**
     * Low-pass filter for headings with wrap-around handling. D is the raw change. When |D| is
     * under 180 the readings are on the same side of the wrap. Otherwise they straddle it, and the
     * short way round is 360 - |D|. In either case a change above minCompass is returned
     * untouched.
     */
    private float smoothin(float oldData, float newData, float smoothFactor, float minCompass) {
        float D = newData - oldData;// 求取弯曲角度
        if (Math.abs(D) < 180) {
            if (!(Math.abs(D) > minCompass)) {// 弯曲角度不超过阈值时才做平滑，否则直接采用新值
                float smoothed = D * smoothFactor + oldData;
                // Dead zone. With factor 0.2 the step must exceed 0.35, so any |D| of 1.75 or less
                // leaves the old value. For example, old -90 and new -92 give D -2 and return
                // -90.4, but new -91 gives a step of 0.2 and returns -90.
                newData = Math.abs(smoothed - oldData) > (smoothFactor * 1.75) ? smoothed : oldData;
            }
        } else {
            // Wrap case: a short arc of at most minCompass is smoothed along that arc. The result
            // comes back in (-360, 0], like the headings, because of the -360 and % 360.
            if (!(360.0 - Math.abs(D) > minCompass)) {// 弯曲角度不超过阈值时才做平滑
                if (oldData > newData) {// 转折位置：两个角度一个大一个小的时候
                    // Example: old -1, new -358. D is -357 and the short arc is 3. (360 - 358 + 1)
                    // % 360 is 3, so the result is (-1 + 0.6 - 360) % 360 = -0.4.
                    newData = (oldData + smoothFactor
                            * ((360 + newData - oldData) % 360) - 360) % 360;
                } else {
                    newData = (oldData - smoothFactor
                            * ((360 - newData + oldData) % 360) - 360) % 360;
                }
            }
        }
        return newData;
    }



    /**
     * Must run after setContentView, because every field here comes from findViewById on the
     * inflated layout. It also reads name, so onCreate sets name first.
     */
    private void initView() {
        compassImg = (RelativeLayout) findViewById(R.id.compass_img);
        compassImg.setKeepScreenOn(true);
        // Only the manager is kept here. The two sensors are looked up and registered in onResume.
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);//获取传感器管理服务

        rootView = (RelativeLayout) findViewById(R.id.parentview);
        // All touches on the root view feed the magnifier. See mRootTouchListener.
        rootView.setOnTouchListener(mRootTouchListener);
        magnifierView = new MagnifierView(MainActivity.this, rootView);
        textview1 = (TextView) findViewById(R.id.textview1);
        textview2 = (TextView) findViewById(R.id.textview2);
        secle = (ImageView) findViewById(R.id.secle);
        luopan = (ImageView) findViewById(R.id.luopan);
        arrow_img = (ImageView) findViewById(R.id.arrow_img);
        pro = (RelativeLayout) findViewById(R.id.pro);
        pan1 = (ImageView) findViewById(R.id.pan1);
        pan2 = (ImageView) findViewById(R.id.pan2);
        pan3 = (ImageView) findViewById(R.id.pan3);
        pan4 = (ImageView) findViewById(R.id.pan4);
        pan5 = (ImageView) findViewById(R.id.pan5);
        pan6 = (ImageView) findViewById(R.id.pan6);
        pan7 = (ImageView) findViewById(R.id.pan7);
        pan8 = (ImageView) findViewById(R.id.pan8);
        pan9 = (ImageView) findViewById(R.id.pan9);
        pan10 = (ImageView) findViewById(R.id.pan10);
        pan11 = (ImageView) findViewById(R.id.pan11);
        pan12 = (ImageView) findViewById(R.id.pan12);
        pan13 = (ImageView) findViewById(R.id.pan13);
        pan14 = (ImageView) findViewById(R.id.pan14);
        pan15 = (ImageView) findViewById(R.id.pan15);
        pan16 = (ImageView) findViewById(R.id.pan16);
        pan17 = (ImageView) findViewById(R.id.pan17);
        pan18 = (ImageView) findViewById(R.id.pan18);
        pan19 = (ImageView) findViewById(R.id.pan19);
        pan20 = (ImageView) findViewById(R.id.pan20);
        pan21 = (ImageView) findViewById(R.id.pan21);
        too_more = (ImageView) findViewById(R.id.too_more);

        mDrawerlayout = (DrawerLayout) findViewById(R.id.drawer_layout);


        luopan_jianzhu = (LinearLayout) findViewById(R.id.luopan_jianzhu);
        luopan_caiyun = (LinearLayout) findViewById(R.id.luopan_caiyun);
        luopan_xingyun = (LinearLayout) findViewById(R.id.luopan_xingyun);
        about_us = (LinearLayout) findViewById(R.id.about_us);
        luopan_lubanchi = (ImageButton) findViewById(R.id.icon4);

        side_wannianli = (ImageButton) findViewById(R.id.icon5);
        side_zhinanzhen = (ImageButton) findViewById(R.id.icon6);
        side_shuipingyi = (ImageButton) findViewById(R.id.icon7);
        side_jibuqi = (ImageButton) findViewById(R.id.icon8);
        side_fadajing = (ImageButton) findViewById(R.id.icon9);
        side_shoudiantong = (ImageButton) findViewById(R.id.icon10);
        side_sos = (ImageButton) findViewById(R.id.icon11);
        side_jisuanqi = (ImageButton) findViewById(R.id.icon12);
        side_fenbeiyi = (ImageButton) findViewById(R.id.icon13);
        side_dianchijiangkong = (ImageButton) findViewById(R.id.icon14);
        side_zhichi = (ImageButton) findViewById(R.id.icon15);
        surfaceView = findViewById(R.id.camera_surfaceview);
//打开侧边栏的
        pro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mDrawerlayout.openDrawer(Gravity.START);//打开侧滑菜单

                SevenUtils.onEvent(MainActivity.this,"main_btn_pro");
            }
        });
//建筑罗盘
        luopan_jianzhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, JishenActivity.class);
                intent.putExtra(JishenActivity.ACTION_TYPE, JishenActivity.TYPE_JIANZHU);
                startActivity(intent);
            }
        });
//吉神表
        luopan_caiyun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, JishenActivity.class);
                intent.putExtra(JishenActivity.ACTION_TYPE, JishenActivity.TYPE_JISHEN);
                startActivity(intent);
            }
        });
//幸运查询
        luopan_xingyun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, LuckyActivity.class);
                startActivity(intent);
            }
        });
//设置
        about_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, SettingsActivity.class);
                startActivity(intent);
            }
        });
//查询界面
        luopan_lubanchi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, LubanActivity.class);
                startActivity(intent);
                SevenUtils.onEvent(MainActivity.this,"main_btn_serch");
            }
        });
        side_wannianli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, com.welvador.chinacalendar.display.activity.MainActivity.class);
                intent.putExtra("isLib", true);
                startActivity(intent);
                SevenUtils.onEvent(MainActivity.this,"main_btn_serch");
            }
        });
        side_zhinanzhen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, CompaActivity.class);
                startActivity(intent);
            }
        });
        side_shuipingyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, LevelActivity.class);
                startActivity(intent);
            }
        });
        side_jibuqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, PedometeActivity.class);
                startActivity(intent);
            }
        });
        side_fadajing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, CamerActivity.class);
                startActivity(intent);
            }
        });
        side_shoudiantong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, FlashActivity.class);
                startActivity(intent);
            }
        });
        side_sos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, FlashLightActivity.class);
                startActivity(intent);
                SevenUtils.onEvent(MainActivity.this,"main_btn_serch");
            }
        });
        side_jisuanqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, CalcActivity.class);
                startActivity(intent);
            }
        });
        side_fenbeiyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, MicActivity.class);
                startActivity(intent);
            }
        });
        side_dianchijiangkong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, BatteryMonitorActivity.class);
                startActivity(intent);
            }
        });
        side_zhichi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, RuleActivity.class);
                startActivity(intent);
            }
        });
        too_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(MainActivity.this, New_moreActivity.class);
                startActivity(intent);
            }
        });

        //华为过审（当条件为华为时候）
        String channel = CommonUtils.getMetaDataFromAppication(this,"UMENG_CHANNEL");
        if (channel.equalsIgnoreCase("huawei")) {
            too_more.setVisibility(View.GONE);
            luopan_caiyun.setVisibility(View.GONE);
            if (SevenUtils.isBaiduAdShow(this)){
                too_more.setVisibility(View.VISIBLE);//更多应用展示
                luopan_caiyun.setVisibility(View.VISIBLE);//吉神宜忌展示
            }
        }
        // The final visibility of these four entries is decided here: hidden unless
        // SevenUtils.isBaiduAdShow returns true.
        too_more.setVisibility(View.GONE);
        luopan_jianzhu.setVisibility(View.GONE);
        luopan_caiyun.setVisibility(View.GONE);
        luopan_xingyun.setVisibility(View.GONE);
        if (SevenUtils.isBaiduAdShow(this)){
            too_more.setVisibility(View.VISIBLE);
            luopan_jianzhu.setVisibility(View.VISIBLE);
            luopan_caiyun.setVisibility(View.VISIBLE);
            luopan_xingyun.setVisibility(View.VISIBLE);
        }
//Pan开头的值，用于切换布局和罗盘样式
        secle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ll_small_campss is assigned further down in initView. That works because this
                // listener can only fire after initView has returned.
                if (ll_small_campss.getVisibility() == View.GONE) {
                    ll_small_campss.setVisibility(View.VISIBLE);
                } else if (ll_small_campss.getVisibility() == View.VISIBLE) {
                    ll_small_campss.setVisibility(View.GONE);
                }
            }
        });
        // Each pan button swaps the dial image and the pointer image together. The choice is kept
        // only in the two ImageViews and is not stored anywhere in this class.
        pan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_1);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen);
                Log.d("ni", "ni");
            }
        });

        pan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_2);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen02);
            }
        });

        pan3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_3);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen03);
            }
        });
        pan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_4);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen04);
            }
        });
        pan5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_5);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen05);
                Log.d("nini5", "nini5");
            }
        });
        pan6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_6);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen02);
                Log.d("nini5", "nini5");
            }
        });

        pan7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_7);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen05);
            }
        });

        pan8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_8);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen05);
            }
        });

        pan9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_9);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen02);
            }
        });

        pan10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_10);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen05);
            }
        });

        pan11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_11);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen);
            }
        });

        pan12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_12);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen03);
            }
        });

        pan13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_13);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen03);

                Log.d("nini5", "nini5");
            }
        });

        pan14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_14);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen03);
            }
        });

        pan15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_15);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen);
            }
        });

        pan16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_16);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen03);
            }
        });

        pan17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_17);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen02);
            }
        });

        pan18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_18);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen);
            }
        });
        pan19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_19);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen);
            }
        });
        pan20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_20);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen);
            }
        });
        pan21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luopan.setImageResource(R.drawable.newluopan_21);
                arrow_img.setImageResource(R.mipmap.dx_zhizhen);
            }
        });

        ll_small_campss = (LinearLayout) findViewById(R.id.ll_small_campss);

        surfaceView = findViewById(R.id.camera_surfaceview);
        // The camera surface is stretched to the full screen size from DisplayUtil, so the preview
        // can stand in as the background when bgInt is 0.
        ViewGroup.LayoutParams layoutParams = surfaceView.getLayoutParams();
        Point p = DisplayUtil.getScreenMetrics(this);
        layoutParams.width = p.x;
        layoutParams.height = p.y;
        surfaceView.setLayoutParams(layoutParams);


        // Picks the starting dial from the "name" extra. A null or unmatched name keeps the dial
        // from the layout.
        String shaixuan = name;
        if (shaixuan != null) {
            //综合罗盘*
            if (shaixuan.equalsIgnoreCase("综合罗盘")) {
                luopan.setImageResource(R.drawable.newluopan_6);
                //三元罗盘*
            } else if (shaixuan.equalsIgnoreCase("三元罗盘")) {
                luopan.setImageResource(R.drawable.newluopan_7);
                //专用罗盘*
            } else if (shaixuan.equalsIgnoreCase("专用罗盘")) {
                luopan.setImageResource(R.drawable.newluopan_9);
                //黄金盘*
            } else if (shaixuan.equalsIgnoreCase("黄金罗盘")) {
                luopan.setImageResource(R.drawable.newluopan_14);
                //三合罗盘*
            } else if (shaixuan.equalsIgnoreCase("三合罗盘")) {
                luopan.setImageResource(R.drawable.newluopan_18);
                //原有的*
            } else if (shaixuan.equalsIgnoreCase("经典罗盘")) {
                luopan.setImageResource(R.drawable.newluopan_13);
            }
        }

        // The SevenUtils.isload flag "2" hides the lucky-query entry and also switches the back
        // key to double-press exit.
        if (SevenUtils.isload(this).equalsIgnoreCase(SevenUtils.hindAd)) {
            luopan_xingyun.setVisibility(View.GONE);
        }

    }


    /**
     * Time of the last back press that showed the exit toast. 0 means none yet.
     */
    private long mExitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With isload "2", a first press shows a toast and records the time. A second press
            // within 2000 ms kills the process. For example, presses at t and t+1500 exit, but
            // presses at t and t+2500 only show the toast again.
            if (SevenUtils.isload(this).equalsIgnoreCase(SevenUtils.hindAd)){
                //判断是否退出的逻辑入口
                if ((System.currentTimeMillis() - mExitTime) > 2000) {
                    Toast.makeText(this, R.string.exit_app, Toast.LENGTH_SHORT).show();
                    mExitTime = System.currentTimeMillis();
                } else {
                    System.exit(0);
                }
                return true;
            }else {
                // Other flag values hand the back key to SevenUtils.showBack. Returning false
                // reports the event as not handled by this method.
                SevenUtils.showBack(this);
                return false;
            }



        }
        return super.onKeyDown(keyCode, event);
    }

    private View.OnTouchListener mRootTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Drives the magnifier through begin, move and end in the order of the gesture. Other
            // actions such as CANCEL are ignored.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    magnifierView.onBeginMoving(rootView, (int) event.getX(), (int) event.getY());
                    break;

                case MotionEvent.ACTION_UP:
                    magnifierView.onEndMoving();
                    break;

                case MotionEvent.ACTION_MOVE:
                    magnifierView.onMoving(rootView, (int) event.getX(), (int) event.getY());
                    break;
            }
            // Returning true consumes ACTION_DOWN, which the view needs in order to keep receiving
            // the MOVE and UP events of the same gesture.
            return true;
        }

    };

    String name = null;

    @Override
    protected ViewGroup getBannerViewContainer() {
        // Lazily looked up and cached, so callers such as onResume get the same container every
        // time.
        if (mBannerViewContainer == null) {
            mBannerViewContainer = (LinearLayout) findViewById(R.id.ll_banner_container);
            Log.i("tothis","tothis=="+mBannerViewContainer);
        }
        return mBannerViewContainer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from Lollipop on. The flag lets the window paint the
        // status bar in R.color.bg.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // Let the window draw the status bar background
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.bg));
        }
        setContentView(R.layout.activity_main);
        // Read before initView, which uses name to choose the initial dial.
        name = getIntent().getStringExtra("name");
        initView();

        // A one-element array so the click listener below can reach the dialog, since a lambda or
        // anonymous class may only capture a final local.
        final MyXieyiDialog[] myXieyiDialog = new MyXieyiDialog[1];


        // The interstitial is set up only when the agreement was accepted or either SevenUtils
        // condition holds. Otherwise mUnifiedInterstitialAD and mTTAdNative stay null, and onResume
        // checks for that.
        if (SPUtils.getXieyi(MainActivity.this) || SevenUtils.isEndDay(MainActivity.this) || SevenUtils.isBaiduAdShow(this)) {
            mUnifiedInterstitialAD = SevenUtils.showInerstitialByHome2(MainActivity.this, new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {

                }

                @Override
                public void onVideoCached() {

                }

                @Override
                public void onNoAD(AdError adError) {
                }

                @Override
                public void onADOpened() {

                }

                @Override
                public void onADExposure() {

                }

                @Override
                public void onADClicked() {

                }

                @Override
                public void onADLeftApplication() {

                }

                @Override
                public void onADClosed() {
                    // Loads the next interstitial as soon as one is closed, so a later show() in
                    // onResume has fresh content.
                    mUnifiedInterstitialAD.loadAD();
                }

                @Override
                public void onRenderSuccess() {

                }

                @Override
                public void onRenderFail() {

                }
            });
            // The first interstitial load and the full-screen video native object and slot are
            // prepared only when isload is "1". onResume plays these ads under the same flag.
            if (SevenUtils.isload(this).equalsIgnoreCase(SevenUtils.showAd)) {


                if (mUnifiedInterstitialAD != null && (SPUtils.getXieyi(MainActivity.this) || SevenUtils.isEndDay(MainActivity.this) || SevenUtils.isBaiduAdShow(this))) {

                    mUnifiedInterstitialAD.loadAD();
                    mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
                    // Full-screen video slot request using YYUtils.InterteristalPosID2 with a
                    // 500x500 accepted express size. onResume passes it to loadFullScreenVideoAd.
                    adSlot = new AdSlot.Builder().setCodeId(YYUtils.InterteristalPosID2).setExpressViewAcceptedSize(500f, 500f).setSupportDeepLink(true).setOrientation(1).build();
                }

            }
        }


        // Until the agreement flag is saved, a dialog is shown. Pressing OK persists acceptance,
        // initializes SevenUtils and then fills the two ad containers.
        if (!SPUtils.getXieyi(this)) {
            myXieyiDialog[0] = SevenUtils.showXieyi(MainActivity.this);
            myXieyiDialog[0].mTvOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SPUtils.saveXieyi(MainActivity.this, true);
                    SevenUtils.init2(MainActivity.this);
                    myXieyiDialog[0].dismiss();
                    SevenUtils.showPicOrWorld(MainActivity.this, (LinearLayout) findViewById(R.id.adView));
                    SevenUtils.showBannerByHome(MainActivity.this, ((ViewGroup) findViewById(R.id.adView2)));
                }
            });
        }

        // The ad containers are filled here on every creation, whether or not the agreement dialog
        // is pending.
        SevenUtils.showPicOrWorld(MainActivity.this, (LinearLayout) findViewById(R.id.adView));
        SevenUtils.showBannerByHome(MainActivity.this, ((ViewGroup) findViewById(R.id.adView2)));

    }


    @Override
    protected void onResume() {
        // When AliPayCommonConfig reports the product as valid, the banner container is hidden.
        if (AliPayCommonConfig.sharedCommonConfig.getProductIsValid(this)) {
            getBannerViewContainer().setVisibility(View.GONE);
        }
        // 为加速度传感器和地磁传感器注册监听器
        Sensor sensor1 = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // The same listener serves both sensors and tells them apart by type. onPause removes both
        // at once.
        sensorManager.registerListener(listener, sensor1, SensorManager.SENSOR_DELAY_NORMAL);
        Sensor sensor2 = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        sensorManager.registerListener(listener, sensor2, SensorManager.SENSOR_DELAY_NORMAL);
        super.onResume();
        // Applies the background chosen in bgInt. Index 0 shows the camera surface, and any other
        // index hides it and paints bg_id[bgInt].
        if (bgInt == 0) {
            surfaceView.setVisibility(View.VISIBLE);

        } else {
            rootView.setBackgroundResource(bg_id[bgInt]);
            surfaceView.setVisibility(View.GONE);
        }


        SevenUtils.onResume(this);

        //插屏展示的
        if ((adNum % 4 == 3) && SevenUtils.isload(this).equalsIgnoreCase(SevenUtils.showAd)) {
            if (mUnifiedInterstitialAD != null && SevenUtils.isBaiduAdShow(this)&& !CommonUtils.getMetaDataFromAppication(this,"UMENG_CHANNEL").equalsIgnoreCase("huawei")) {
                mUnifiedInterstitialAD.show();
            }
        }
        // Video cadence: adNum % 5 == 4 means resumes 5, 10, 15 and so on. The ad is shown from
        // the cached callback once its video is ready.
        if ((adNum % 5 == 4 && mTTAdNative != null && SevenUtils.isload(this).equalsIgnoreCase(SevenUtils.showAd))&&(!CommonUtils.getMetaDataFromAppication(this,"UMENG_CHANNEL").equalsIgnoreCase("huawei"))) {
            mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {

                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    mttFullVideoAd = ad;
                    mttFullVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            Log.d(TAG, "Callback --> FullVideoAd show");
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            Log.d(TAG, "Callback --> FullVideoAd bar click");
                        }

                        @Override
                        public void onAdClose() {
                            Log.d(TAG, "Callback --> FullVideoAd close");
                        }

                        @Override
                        public void onVideoComplete() {
                            Log.d(TAG, "Callback --> FullVideoAd complete");
                        }

                        @Override
                        public void onSkippedVideo() {
                            Log.d(TAG, "Callback --> FullVideoAd skipped");
                        }
                    });
                }

                @Override
                public void onFullScreenVideoCached() {

                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    Log.e(TAG, "Callback --> onFullScreenVideoCached");
                    // Shows the video as soon as it is cached, in this activity with the
                    // GAME_GIFT_BONUS scene and no scene name.
                    ttFullScreenVideoAd.showFullScreenVideoAd(MainActivity.this, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);

                }
            });

        }

        // Incremented after both checks, so the counts above use the value from before this
        // resume.
        adNum = adNum + 1;


    }

    private SensorEventListener listener = new SensorEventListener() {

        @Override
        public void onSensorChanged(SensorEvent event) {
            // 传感器数据改变时会调用
            switch (event.sensor.getType()) {

                //读取加速度计的值
                case Sensor.TYPE_ACCELEROMETER:
                    // Each reading only refreshes its array and posts message 0. All the math runs
                    // in the Handler.
                    gravity = event.values;
                    handler.sendEmptyMessage(0);
                    break;

                //读取地磁场的值
                case Sensor.TYPE_MAGNETIC_FIELD:
                    geomagnetic = event.values;

                    handler.sendEmptyMessage(0);

                    break;


            }
        }

        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /**
     * Created during field initialization, so it is bound to the looper of the thread that
     * constructs the activity. The UI updates inside it rely on that being the main thread.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            // Nothing is drawn until both sensors have reported at least once.
            if (gravity != null && geomagnetic != null) {

                //  根据加速计和地磁场的值计算手机的方向角
                boolean success = SensorManager.getRotationMatrix(r, null, gravity, geomagnetic);

                // getRotationMatrix returns false when the readings give no valid matrix, for
                // example in free fall. The frame is then skipped and the dial keeps its last
                // angle.
                if (success) {
                    SensorManager.getOrientation(r, values);
                    //values[0]的弧度值
                    //度数转换；通过手机z轴和北极的夹角，计算指南针上方向的值
                    newCompass = -(float) ((values[0] * 180f / Math.PI + 360) % 360);
                    // The filtered result replaces oldCompass, so the next frame smooths from
                    // here.
                    oldCompass = smoothin(oldCompass, newCompass, SmoothFactorCompass, SmoothThresholdCompass);
                    float preDegree = oldCompass;


                    // 更新图片旋转的动画
                    if (Math.abs(mPredegree - preDegree) > 0) {
                        mPredegree = preDegree;
                        // mPredegree is updated first, so start and end angles are equal. With
                        // setFillAfter the view is set straight to the new angle with no sweep.
                        RotateAnimation ra = new RotateAnimation(mPredegree, preDegree,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        ra.setFillAfter(true);
                        compassImg.startAnimation(ra);

                        // 显示方向角度信息和视觉效果
                        DecimalFormat df = new DecimalFormat("0.0");
                        // -preDegree turns the dial rotation back into a heading in degrees
                        // clockwise from north, printed with one decimal.
                        String strDouble10 = df.format(-preDegree);
                        // Eight direction bins. Values from 337.5 up to 360, from 0 up to 22.5,
                        // and any value landing exactly on a bin edge fall through to north.
                        if (-preDegree > 22.5 && -preDegree < 67.5) {
                            direction = getString(R.string.dongbei);
                        } else if (-preDegree > 67.5 && -preDegree < 112.5) {
                            direction = getString(R.string.dong);
                        } else if (-preDegree > 112.5 && -preDegree < 157.5) {
                            direction = getString(R.string.dongnan);
                        } else if (-preDegree > 157.5 && -preDegree < 202.5) {
                            direction = getString(R.string.nan);
                        } else if (-preDegree > 202.5 && -preDegree < 247.5) {
                            direction = getString(R.string.xinan);
                        } else if (-preDegree > 247.5 && -preDegree < 292.5) {
                            direction = getString(R.string.xi);
                        } else if (-preDegree > 292.5 && -preDegree < 337.5) {
                            direction = getString(R.string.xibei);
                        } else {
                            direction = getString(R.string.bei);
                        }

                        textview1.setText(direction + ":" + strDouble10);


                        // Twenty-four 15° sectors centred on multiples of 15°, each giving a pair
                        // of labels for opposite directions. For example, a heading of 90 lies in
                        // 82.5 to 97.5 and gives 酉 and 卯.
                        if (-preDegree > 7.5 && -preDegree < 22.5) {
                            zuo = "丁";
                            xiang = "癸";
                        } else if (-preDegree > 22.5 && -preDegree < 37.5) {
                            zuo = "未";
                            xiang = "丑";
                        } else if (-preDegree > 37.5 && -preDegree < 52.5) {
                            zuo = "坤";
                            xiang = "艮";
                        } else if (-preDegree > 52.5 && -preDegree < 67.5) {
                            zuo = "申";
                            xiang = "寅";
                        } else if (-preDegree > 67.5 && -preDegree < 82.5) {
                            zuo = "庚";
                            xiang = "甲";
                        } else if (-preDegree > 82.5 && -preDegree < 97.5) {
                            zuo = "酉";
                            xiang = "卯";
                        } else if (-preDegree > 97.5 && -preDegree < 112.5) {
                            zuo = "辛";
                            xiang = "乙";
                        } else if (-preDegree > 112.5 && -preDegree < 127.5) {
                            zuo = "戌";
                            xiang = "辰";
                        } else if (-preDegree > 127.5 && -preDegree < 142.5) {
                            zuo = "乾";
                            xiang = "巽";
                        } else if (-preDegree > 142.5 && -preDegree < 157.5) {
                            zuo = "亥";
                            xiang = "巳";
                        } else if (-preDegree > 157.5 && -preDegree < 172.5) {
                            zuo = "壬";
                            xiang = "丙";
                        } else if (-preDegree > 172.5 && -preDegree < 187.5) {
                            zuo = "子";
                            xiang = "午";
                        } else if (-preDegree > 187.5 && -preDegree < 202.5) {
                            zuo = "癸";
                            xiang = "丁";
                        } else if (-preDegree > 202.5 && -preDegree < 217.5) {
                            zuo = "丑";
                            xiang = "未";
                        } else if (-preDegree > 217.5 && -preDegree < 232.5) {
                            zuo = "艮";
                            xiang = "坤";
                        } else if (-preDegree > 232.5 && -preDegree < 247.5) {
                            zuo = "寅";
                            xiang = "申";
                        } else if (-preDegree > 247.5 && -preDegree < 262.5) {
                            zuo = "甲";
                            xiang = "庚";
                        } else if (-preDegree > 262.5 && -preDegree < 277.5) {
                            zuo = "卯";
                            xiang = "酉";
                        } else if (-preDegree > 277.5 && -preDegree < 292.5) {
                            zuo = "乙";
                            xiang = "辛";
                        } else if (-preDegree > 292.5 && -preDegree < 307.5) {
                            zuo = "辰";
                            xiang = "戌";
                        } else if (-preDegree > 307.5 && -preDegree < 322.5) {
                            zuo = "巽";
                            xiang = "乾";
                        } else if (-preDegree > 322.5 && -preDegree < 337.5) {
                            zuo = "巳";
                            xiang = "亥";
                        } else if (-preDegree > 337.5 && -preDegree < 352.5) {
                            zuo = "丙";
                            xiang = "壬";
                        } else {
                            zuo = "午";
                            xiang = "子";
                        }
                        textview2.setText(getString(R.string.zuo) + zuo + getString(R.string.xiang) + xiang);
                    }
                }
            }
        }
    };

    @Override
    protected void onPause() {
        // Stops sensor delivery while paused, so the Handler receives no messages until onResume
        // registers the listener again.
        if (sensorManager != null) {
            sensorManager.unregisterListener(listener);
        }
        super.onPause();

        SevenUtils.onPause(this);
    }


}
